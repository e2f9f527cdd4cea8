/*
 * Empty serializable class whose single member is its serialVersionUID.
 */
package cn.com.talrevex.prize.center.api.dto.projectx;

import java.io.Serializable;

public class ProjectxCouponOrderInfoDto implements Serializable {

    private static final long serialVersionUID = -6006106933830745095L;
}
