/*
 * Maps the string codes used for prize types to enum constants, each with a Chinese description.
 * getByType resolves a raw code, and two static predicates test whether a code belongs to a fixed
 * subset.
 */
package cn.com.talrevex.prize.center.api.enums;

import com.google.common.collect.ImmutableSet;

import java.util.Objects;

import org.apache.commons.lang.StringUtils;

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
    TUIA_LUCK_BAG("tuiaLucky", "推啊广告福袋"),
    HAPPY_CODE("happyCode", "开心码"),
    ZYBANG_LUCK("zybangLuck", "作业帮福袋"),
    CREDITS("credits", "积分"),
    COLLECT_CARD("collectCard", "集卡卡片");
    private String type;
    private String desc;

    TalrevexPrizeTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Calling equals on the constant's code means a null argument yields false rather than an
     * exception; matching is case-sensitive, so "Thanks" is false.
     */
    public static boolean isIncludeSpecialType(String type) {
        return THANKS.type.equals(type) || TRY_AGAIN.type.equals(type) || LUCK_BAG.type.equals(type);
    }

    /**
     * This is a linear scan over values(), returning null for a null or unmatched code, so callers
     * must check for null.
     */
    public static TalrevexPrizeTypeEnum getByType(String type) {
        if (Objects.isNull(type)) {
            return null;
        }
        for (TalrevexPrizeTypeEnum talrevexPrizeTypeEnum : TalrevexPrizeTypeEnum.values()) {
            if (StringUtils.equals(type, talrevexPrizeTypeEnum.getType())) {
                return talrevexPrizeTypeEnum;
            }
        }
        return null;
    }


    /**
     * The biz-pool set is the special set from isIncludeSpecialType plus COLLECT_GOODS; Guava's
     * contains returns false for null.
     */
    private static final ImmutableSet<String> ACCESS_TO_BIZ_POOL = ImmutableSet.of(COLLECT_GOODS.type, THANKS.type, TRY_AGAIN.type, LUCK_BAG.type);

    public static boolean isAccessToBizPoolType(String type) {
        return ACCESS_TO_BIZ_POOL.contains(type);
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
