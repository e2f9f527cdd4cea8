/*
 * Empty serializable class; the explicit serialVersionUID fixes its serialized form.
 */
package cn.com.talrevex.prize.center.api.dto.prize;

import java.io.Serializable;

public class ActivityPrizeOptionDto implements Serializable {

    private static final long serialVersionUID = -8341667117063105233L;
}
