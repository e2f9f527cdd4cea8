/*
 * Enum constants act as Redis key prefixes. toString gives "PRIZE_" + constant name + "_", and
 * toStringNew gives "AAW_" + constant name + "_". desc is only a readable label and plays no part
 * in the key.
 */
package cn.com.talrevex.prize.center.api.enums;

/**
 * Redis的key的工厂，注意：里面不能出现_符号
 */
public enum PrizeRedisKeyFactory {
	/*---端配置-----*/
	K001("CenterConfigDto"),

	/*----所有活动工具负责------*/
	K002("活动工具奖项"), // 活动工具单个奖项
	K003("流量策略"),
	K004("活动工具多奖项限制每日模式"),
	K005("活动工具多奖项限制自定义模式"),
	K006("活动工具多奖项限制自定义模式本周期的结束时间"),
	K007("奖项限制自定义模式周期的结束时间"),
	K008("奖项限制的每日模式"),
	K009("奖项限制的自定义模式"),
	K010("ip缓存"),

	/*---------活动奖品发放次数限制------*/
	K011("活动奖品发放次数限制key"),				// 缓存当前用户在当前活动已经发放了多少次
	K012("活动奖品发放次数限制到期日期key"),			// 缓存活动奖品发放次数限制到期日期
	/**
	 * This shares K012's desc, so desc cannot be used to tell constants apart.
	 */
	K013("活动奖品发放次数限制到期日期key"),// 缓存活动奖品发放次数限制到期日期

	K014("单个奖项配置"),
	K015("奖品详细信息"),
	K016("随机红包金额"),

	K068("插件发奖限制")
	;
	private String desc;
	/**
	 * Every key from toString starts with this prefix.
	 */
	private final static String SPACE = "PRIZE";

	private PrizeRedisKeyFactory(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	@Override
	public String toString() {
		// super.toString() returns the constant name, so calling this.toString() here would
		// recurse. For example, K002 gives "PRIZE_K002_".
		return SPACE + "_" + super.toString() + "_";
	}

	public String toStringNew() {
		return "AAW" + "_" + super.toString() + "_";
	}
}
