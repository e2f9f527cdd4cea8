/*
 * Serializable return type for a prize result notification, with no fields besides
 * serialVersionUID.
 */
package cn.com.talrevex.prize.center.api.response.provideprize;

import java.io.Serializable;

/**
 * 奖励结果通知请求的返回值
 */
public class ProvidePrizeResultResponse implements Serializable {

    private static final long serialVersionUID = 6312682464820400647L;
}
