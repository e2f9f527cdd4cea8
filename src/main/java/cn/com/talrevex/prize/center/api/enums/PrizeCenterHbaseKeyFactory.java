/*
 * Six key types for daily, weekly and monthly user-win and prize-issue limits, each rendered as a
 * prefixed key stem.
 */
package cn.com.talrevex.prize.center.api.enums;

/**
 * 奖品中心key工厂
 */
public enum PrizeCenterHbaseKeyFactory {
    K001("用户中奖每日限制次数"),
    K002("用户中奖每周限制次数"),
    K003("用户中奖每月限制次数"),
    K004("奖品每日发放限制"),
    K005("奖品每周发放限制"),
    K006("奖品每月发放限制"),
    ;

    private String description;
    private static final String PREFIX = "PRIZE";

    PrizeCenterHbaseKeyFactory(String description){
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        // The default enum toString gives the constant name, so K004 becomes PRIZE_K004_.
        return PREFIX + "_" + super.toString() + "_";
    }
}
