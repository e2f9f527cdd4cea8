/*
 * Empty serializable class; the fixed serialVersionUID is its sole member.
 */
package cn.com.talrevex.prize.center.api.dto.projectx;

import java.io.Serializable;

public class FailStockResult implements Serializable {

    private static final long serialVersionUID = 9100796504646792143L;
}
