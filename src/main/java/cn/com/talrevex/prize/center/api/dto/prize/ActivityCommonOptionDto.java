/*
 * Empty serializable class with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.prize.center.api.dto.prize;

import java.io.Serializable;

public class ActivityCommonOptionDto implements Serializable {

    private static final long serialVersionUID = -4576844349743600254L;
}
