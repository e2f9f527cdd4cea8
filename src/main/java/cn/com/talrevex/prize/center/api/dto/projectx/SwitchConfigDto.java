/*
 * Serializable class without fields, holding only a fixed serialVersionUID.
 */
package cn.com.talrevex.prize.center.api.dto.projectx;

import java.io.Serializable;

public class SwitchConfigDto implements Serializable {

    private static final long serialVersionUID = -649434097797043744L;
}
