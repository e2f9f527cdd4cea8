/*
 * Enumerates draw states with integer codes 0 to 6 in declaration order, read through getCode.
 */
package cn.com.talrevex.prize.center.api.enums;

public enum DrawStatusEnum {

    INIT(0),
    AWARDING(1),
    TO_DRAW(2),
    DRAWING(3),
    DRAW_DOWN(4),
    DRAW_FAIL(5),
    OVERDUE(6),
    ;
    private Integer code;

    DrawStatusEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
