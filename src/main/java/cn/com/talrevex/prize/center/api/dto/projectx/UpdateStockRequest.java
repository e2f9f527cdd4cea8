/*
 * Empty serializable class; its only declaration is the serialVersionUID.
 */
package cn.com.talrevex.prize.center.api.dto.projectx;

import java.io.Serializable;

public class UpdateStockRequest implements Serializable {

    private static final long serialVersionUID = 7040896389438163059L;
}
