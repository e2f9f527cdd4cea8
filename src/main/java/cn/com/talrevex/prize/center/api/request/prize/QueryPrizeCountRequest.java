/*
 * Serializable holder for an app id, user id and a start/end time window; Lombok @Data generates
 * its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.prize.center.api.request.prize;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class QueryPrizeCountRequest implements Serializable {
    /**
     * A fixed version id lets recompiled copies of this class still deserialize each other's data.
     */
    private static final long serialVersionUID = 1L;
    private Long appId;
    private Long userId;
    private Date queryStartTime;
    private Date queryEndTime;
}
