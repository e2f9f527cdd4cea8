/*
 * Empty serializable class whose only member is a fixed serialVersionUID.
 */
package cn.com.talrevex.prize.center.api.dto.projectx;

import java.io.Serializable;

public class AwardRequest implements Serializable {

    private static final long serialVersionUID = 4247554786442191074L;
}
