/*
 * Holds the shared int codes for lottery outcomes and draw-limit statuses, plus the string keys
 * used for "galaxy" data. The class is a non-instantiable holder of static constants.
 */
package cn.com.talrevex.prize.center.api.constant;

public class HtdoolConstants {
    //外部带过来的计算结果
    public static final int LOTTERY_CODE_0 = 0;  //计算中・・・
    /**
     * Same value as LOTTERY_CODE_FAILE below, so a failure code compares equal whichever constant
     * the caller uses.
     */
    public static final int LOTTERY_CODE_3 = -1;  //失败
    public static final int LOTTERY_CODE_1 = 1; //谢谢参与
    public static final int LOTTERY_CODE_2 = 2; //中奖
    //开发者计算结果
    public static final int LOTTERY_CODE_PROCESS = 0; //初始化和中间流程的值
    public static final int LOTTERY_CODE_FAILE = -1;  //失败
    public static final int LOTTERY_CODE_THANK = 1; //谢谢参与
    public static final int LOTTERY_CODE_SUCCESS = 2; //中奖
    public static final int LOTTERY_CODE_AGAIN = 3; //再来一次
    //外部接口返回的开发者计算结果
    public static final int LOTTERY_CODE_DEV_FAIL = 101;//开发者计算失败


    public static final int STATUS_OTHER = 0;//其他

    public static final int STATUS_CREDITS_NOT_ENOUGH = 1; //积分不够

    public static final int STATUS_EVERYDAY = 3; //每日抽奖上限

    public static final int STATUS_FOREVER = 4;//累计抽奖上限

    public static final int STATUS_EVERYDAY_REMAIN = 5; // 单日积分消耗上限

    public static final int STATUS_CREDITS_PER_TIME = 6; // 最大积分消耗上线

    public static final int STATUS_FOREVER_REMAIN = 7; // 累计积分消耗上限

    public static final int STATUS_NOT_LOGIN_USER = 18;//未登录用户
    public static final String GALAXY_PREFIX= "g";
    public static final String GALAXY_SOURCE= "source";
    public static final String GALAXY_PROJECTID= "projectId";
    public static final String GALAXY_PROJECTNO= "projectOrderNo";
    public static final String GALAXY_RECORDID= "recordId";

    /**
     * Throwing here, and not just keeping the constructor private, also stops creation through
     * reflection.
     */
    private HtdoolConstants(){
        throw new IllegalAccessError("Utility class");
    }

}
