/*
 * Holds the Redis key prefixes for the prize code, one constant per cached item, each with a
 * readable description. Callers take a prefix from toString and append their own identifier to
 * form the full key. toStringNew gives keys of the same shape under a different leading segment.
 */
package cn.com.talrevex.prize.center.api.enums;

/**
 * @Description: 用于封装集中管理Redis Key
 */
public enum PrizeRedisKeyFactory {
    K001("CenterConfigDto"),
    K002("活动工具奖项"),
    K003("流量策略"),
    K004("活动工具多奖项限制每日模式"),
    K005("活动工具多奖项限制自定义模式"),
    K006("活动工具多奖项限制自定义模式本周期的结束时间"),
    K007("奖项限制自定义模式周期的结束时间"),
    K008("奖项限制的每日模式"),
    K009("奖项限制的自定义模式"),
    K010("ip缓存"),
    K011("活动奖品发放次数限制key"),
    K012("活动奖品发放次数限制到期日期key"),
    K013("活动奖品发放次数限制到期日期key"),
    K014("单个奖项配置"),
    K015("奖品详细信息"),
    K016("随机红包金额"),
    K068("插件发奖限制"),
    K017("每期&每日开心码缓存"),
    K018("开心码暂存"),
    K019("ActivityPrizeOptionService.queryActivityOptionsByConfigId"),
    K020("ActivityPrizeOptionService.find"),
    K021("不生效谢谢参与转福袋的活动工具id集合"),
    K022("生效谢谢参与转福袋的插件活动、插件工具id集合"),
    K023("奖项库存为0时缓存标记"),
    K024("爱奇艺8月活动 防刷"),

    K030("爱奇艺8月活动分布式锁")
    ;

    private String desc;

    private static final String SPACE = "PRIZE";

    private PrizeRedisKeyFactory(String desc) {
        this.desc = desc;
    }

    public String getDesc() {return desc;}

    /**
     * The middle part comes from super.toString, which is the constant's name, so K014 yields
     * "PRIZE_K014_"; renaming a constant changes every key built from it.
     */
    @Override
    public String toString() {
        return SPACE + "_" + super.toString() + "_";
    }

    public String toStringNew() {
        return "AAW" + "_" + super.toString() + "_";
    }
}
