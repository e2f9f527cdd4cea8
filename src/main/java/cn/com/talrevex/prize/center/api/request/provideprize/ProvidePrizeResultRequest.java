/*
 * Request for a prize result notification that carries one order number and is serializable
 * through its PrizeCenterRequest parent.
 */
package cn.com.talrevex.prize.center.api.request.provideprize;

import cn.com.talrevex.prize.center.api.request.PrizeCenterRequest;

/**
 * 奖励结果通知请求
 */
public class ProvidePrizeResultRequest extends PrizeCenterRequest {

    private static final long serialVersionUID = 5359010256689750741L;

    /**
     * 订单号
     */
    private String orderId;
}
