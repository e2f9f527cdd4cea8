/*
 * Lists activity type codes, including sign-in sub-configuration codes, each with a description. A
 * map keyed by code, built once at class load, backs the isExist check. The whole enum is marked
 * deprecated.
 */
package cn.com.talrevex.prize.center.api.enums;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

@Deprecated
public enum ActivityTypeForOptionEnum {

    ROB("rob","今日必抢"),
    PLUGIN("plugin","插件活动&插件式抽奖工具"),
    SIGN("sign","签到活动"),
    CREDITS_GAME("creditgame","积分游戏"),
    LITTLE_GAME("littlegame","小游戏"),

    //================ 签到子配置 start  ===================
    SIGN_FOR_NEW_7("sign_for_new7","拉新日历签到七日奖励"),
    SIGN_1("sign_1","连续奖励签到"),
    SIGN_2("sign_2","周期奖励签到"),
    SIGN_3("sign_3","累计奖励签到"),
    SIGN_4("sign_4","特殊日期奖励签到"),
    SIGN_5("sign_5","首次签到奖励签到"),
    SIGN_6("sign_6","满签奖励签到"),
    SIGN_7("sign_7","连续累计奖励签到");
    //================ 签到子配置 end ===================


    private String type;
    private String desc;

    private static final ImmutableMap<String,ActivityTypeForOptionEnum> ALL ;

    static {
        // Filled from values() in the static block after all constants exist. Every code above is
        // distinct, so no entry overwrites another.
        Map<String,ActivityTypeForOptionEnum> temp = Maps.newHashMap();
        for (ActivityTypeForOptionEnum e : ActivityTypeForOptionEnum.values()) {
            temp.put(e.getType(),e);
        }
        ALL = ImmutableMap.copyOf(temp);
    }

    ActivityTypeForOptionEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    /**
     * A setter mutates the shared constant for the whole JVM. ALL keeps the codes captured at
     * class load, so isExist does not see a later setType.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public static boolean isExist(String type){
        // True only for a code listed above, such as "sign_3". The lookup is an exact,
        // case-sensitive key match.
        return ALL.get(type) != null;
    }

}
