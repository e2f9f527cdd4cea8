/*
 * Serializable class with no fields beyond its fixed serialVersionUID.
 */
package cn.com.talrevex.prize.center.api.dto.projectx;

import java.io.Serializable;

public class PrizeRealTimeCountDto implements Serializable {

    private static final long serialVersionUID = 7843815784649763738L;
}
