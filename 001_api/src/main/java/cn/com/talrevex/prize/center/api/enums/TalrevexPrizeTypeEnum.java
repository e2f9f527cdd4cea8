/*
 * Pairs each prize type code string with a Chinese label. isIncludeSpecialType checks a raw code
 * against the three non-standard outcomes.
 */
package cn.com.talrevex.prize.center.api.enums;

public enum TalrevexPrizeTypeEnum {
    OBJECT("object", "实物"),
    ALIPAY("alipay", "支付宝"),
    QB("qb", "QQ币"),
    PHONE_BILL("phonebill", "话费"),
    COUPON("coupon", "优惠劵"),
    VIRTUAL_ITEM("virtual", "虚拟商品"),
    COLLECT_GOODS("collectGoods", "集卡"),
    THANKS("thanks", "谢谢参与"),
    TRY_AGAIN("again", "再来一次"),
    LUCK_BAG("lucky", "福袋"),
    ;
    private String type;
    private String desc;

    private TalrevexPrizeTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * 是否是特殊的类型
     */
    public static boolean isIncludeSpecialType(String type) {
        // The constant is on the left, so a null type returns false. Matching is case-sensitive:
        // "lucky" returns true, while "Lucky" and "object" return false.
        return THANKS.type.equals(type) || TRY_AGAIN.type.equals(type) || LUCK_BAG.type.equals(type);
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
