/*
 * Defines one enum constant carrying the integer code 1, returned unchanged by getCode.
 */
package cn.com.talrevex.prize.center.api.enums;

public enum WithHoldingStockType {
    PROJECT_X(1);

    WithHoldingStockType(Integer code){
        this.code=code;
    }

    public Integer getCode() {
        return code;
    }

    private Integer code;
}
