/*
 * Empty serializable class carrying only an explicit serialVersionUID.
 */
package cn.com.talrevex.prize.center.api.dto.projectx;

import java.io.Serializable;

public class PrizeRecordConsumerCount implements Serializable {

    private static final long serialVersionUID = 8494245977658099189L;
}
