/*
 * Serializable class without fields; its only member is a fixed serialVersionUID.
 */
package cn.com.talrevex.prize.center.api.dto.prize;

import java.io.Serializable;

public class ActivityOptionsDto implements Serializable {

    private static final long serialVersionUID = -3095431507531886214L;
}
