/*
 * Serializable class holding nothing but its own fixed serialVersionUID.
 */
package cn.com.talrevex.prize.center.api.dto.prize;

import java.io.Serializable;

public class PrizeDetailDto implements Serializable {

    private static final long serialVersionUID = -5142405258999782735L;
}
