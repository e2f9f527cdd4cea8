/*
 * Serializable class without fields, declaring just a fixed serialVersionUID.
 */
package cn.com.talrevex.prize.center.api.dto.projectx;

import java.io.Serializable;

public class DeductCreditsFailNotifyRequest implements Serializable {

    private static final long serialVersionUID = -1525300039012330375L;
}
