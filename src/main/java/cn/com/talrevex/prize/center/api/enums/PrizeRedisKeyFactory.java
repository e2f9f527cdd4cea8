/*
 * Builds Redis key prefixes for the prize center from constant names. Each constant carries a
 * description, and toString or toStringNew turn its name into a prefix under one of two
 * namespaces.
 */
package cn.com.talrevex.prize.center.api.enums;

/**
 * Ordinals follow declaration order, not the numeric suffix, so K068 sits between K016 and K017.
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
    K024("积分转盘 连输保护key"),
    K025("活动工具奖项发放次数限制key"),
    K031("激励广告"),
    K032("海底捞发奖消息"),
    K033("SubZeroCreditsHandler-plugin"),//插件活动扣除零门槛积分
    K034("SubCreditsHandler"),//插件活动扣除普通积分
    K035("SubCreditsApplyHandler"),//申请插件零门槛积分扣除
    K050("插件奖项库存每日预警标记"),
    K051("活动工具库存每日预警标记"),
    K052("平安健康扭蛋机用户抽奖次数"),
    K053("活动mq直接开奖分布式锁"),
    K054("推啊token 缓存")
    ;
    /**
     * Descriptions are not unique (K012 and K013 share one), so a description cannot pick out a
     * single constant.
     */
    private String desc;
    private static final String SPACE = "PRIZE";
    PrizeRedisKeyFactory(String desc) {
        this.desc = desc;
    }
    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        // super.toString() yields the constant name and avoids recursion; K015 gives
        // "PRIZE_K015_".
        return SPACE + "_" + super.toString() + "_";
    }
    /**
     * Same shape under the "AAW" namespace, so K015 gives "AAW_K015_".
     */
    public String toStringNew() {
        return "AAW_" + super.toString() + "_";
    }
}
