/*
 * Serializable class with no fields; it declares a fixed serialVersionUID.
 */
package cn.com.talrevex.prize.center.api.dto.projectx;

import java.io.Serializable;

public class PrizeRecordDto implements Serializable {

    private static final long serialVersionUID = -3175887108326877875L;
}
