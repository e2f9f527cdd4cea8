/*
 * Enumerates stock-withholding types as integer codes; only PROJECT_X, code 1, exists.
 */
package cn.com.talrevex.prize.center.api.enums;

public enum WithHoldingStockTypeEnum {

    PROJECT_X(1),
    ;
    private Integer code;

    WithHoldingStockTypeEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
