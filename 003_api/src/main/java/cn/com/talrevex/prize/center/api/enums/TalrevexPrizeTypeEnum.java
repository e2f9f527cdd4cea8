/*
 * Maps each prize type's string code to a constant with a display description. getByType looks a
 * constant up by its code, and two checks test membership in fixed groups of codes. getByType
 * scans every constant, while isAccessToBizPoolType reads a precomputed set.
 */
package cn.com.talrevex.prize.center.api.enums;

import com.google.common.collect.ImmutableSet;

import java.util.Objects;

import org.apache.commons.lang.StringUtils;

public enum TalrevexPrizeTypeEnum {

    /**
     * 实物
     */
    OBJECT("object", "实物"),
    /**
     * 支付宝
     */
    ALIPAY("alipay", "支付宝"),
    /**
     * qb
     */
    QB("qb", "QQ币"),
    /**
     * 话费
     */
    PHONE_BILL("phonebill", "话费"),
    /**
     * 优惠劵
     */
    COUPON("coupon", "优惠劵"),
    /**
     * 虚拟商品
     */
    VIRTUAL_ITEM("virtual", "虚拟商品"),
    /**
     * 集卡
     */
    COLLECT_GOODS("collectGoods", "集卡"),
    /**
     * 谢谢参与
     */
    THANKS("thanks", "谢谢参与"),
    /**
     * 再来一次
     */
    TRY_AGAIN("again", "再来一次"),
    /**
     * 福袋
     */
    LUCK_BAG("lucky", "福袋"),
    /**
     * 开心码
     */
    HAPPY_CODE("happyCode", "开心码"),
    /**
     * 作业帮福袋
     */
    ZYBANG_LUCK("zybangLuck", "作业帮福袋"),
    /**
     * 积分
     */
    CREDITS("credits", "积分"),
    /**
     * 集卡卡片
     */
    COLLECT_CARD("collectCard", "集卡卡片");

    private String type;
    private String desc;

    /**
     * Codes counted by isAccessToBizPoolType. It differs from the isIncludeSpecialType group only
     * by also holding COLLECT_GOODS. It is built during static initialisation after all constants
     * are constructed, so each .type is already set.
     */
    private static final ImmutableSet<String> ACCESS_TO_BIZ_POOL = ImmutableSet.of(COLLECT_GOODS.type, THANKS.type, TRY_AGAIN.type, LUCK_BAG.type);

    TalrevexPrizeTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public static boolean isIncludeSpecialType(String type) {
        // Matches only the THANKS, TRY_AGAIN and LUCK_BAG codes. Null input gives false, because
        // equals is called on the constant's code.
        return THANKS.type.equals(type) || TRY_AGAIN.type.equals(type) || LUCK_BAG.type.equals(type);
    }

    public static TalrevexPrizeTypeEnum getByType(String type) {
        //判空
        if (Objects.isNull(type)) {
            // Null returns null at once. An unknown code also falls through the loop to null, so
            // callers must null-check the result.
            return null;
        }
        //遍历枚举
        for (TalrevexPrizeTypeEnum talrevexPrizeTypeEnum : TalrevexPrizeTypeEnum.values()) {
            //比对type
            if (StringUtils.equals(type, talrevexPrizeTypeEnum.getType())) {
                return talrevexPrizeTypeEnum;
            }
        }
        return null;
    }

    /**
     * 是否是存在权限池的奖项
     *
     * @param type 奖项type
     * @return 是/否
     */
    public static boolean isAccessToBizPoolType(String type) {
        // Exact, case-sensitive match, so "collectGoods" is true but "CollectGoods" is false.
        return ACCESS_TO_BIZ_POOL.contains(type);
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
