/*
 * Serializable class with no fields apart from a fixed serialVersionUID.
 */
package cn.com.talrevex.prize.center.api.dto.projectx;

import java.io.Serializable;

public class WithHoldingStockDto implements Serializable {

    private static final long serialVersionUID = -5793225874577626565L;
}
