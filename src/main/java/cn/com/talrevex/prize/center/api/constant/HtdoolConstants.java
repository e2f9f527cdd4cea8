/*
 * Shared constants for the prize centre: int codes for a draw's outcome, int status codes for why
 * a draw was refused, and String key names for galaxy project tracking values. The class only
 * holds static finals and cannot be instantiated.
 */
package cn.com.talrevex.prize.center.api.constant;

public class HtdoolConstants {

    private HtdoolConstants() {
        // Throwing here, not just keeping the constructor private, makes even a reflective call
        // fail, so no instance ever exists.
        throw new IllegalAccessError("Utility class");
    }

    /**
     * The numbered codes reuse the named codes' values: 0 equals LOTTERY_CODE_PROCESS, 1 equals
     * LOTTERY_CODE_THANK and 2 equals LOTTERY_CODE_SUCCESS, so either name compares equal.
     */
    public final static int LOTTERY_CODE_0 = 0;
    /**
     * LOTTERY_CODE_3 holds -1, the same value as LOTTERY_CODE_FAILE; the code holding 3 is
     * LOTTERY_CODE_AGAIN.
     */
    public final static int LOTTERY_CODE_3 = -1;

    public final static int LOTTERY_CODE_1 = 1;
    public final static int LOTTERY_CODE_2 = 2;

    /**
     * 初始状态
     */
    public final static int LOTTERY_CODE_PROCESS = 0;

    /**
     * 失败
     */
    public final static int LOTTERY_CODE_FAILE = -1;

    /**
     * 未中奖
     */
    public final static int LOTTERY_CODE_THANK = 1;

    /**
     * 中奖
     */
    public final static int LOTTERY_CODE_SUCCESS = 2;

    /**
     * 再接再厉
     */
    public final static int LOTTERY_CODE_AGAIN = 3;

    /**
     * 开发者通知异常
     */
    public final static int LOTTERY_CODE_DEV_FAIL = 101;

    /**
     * 其他错误
     */
    public final static int STATUS_OTHER = 0;

    /**
     * 余额不足
     */
    public final static int STATUS_CREDITS_NOT_ENOUGH = 1;

    /**
     * 每天抽奖次数已达上限
     */
    public final static int STATUS_EVERYDAY = 3;

    /**
     * 总抽奖次数已达上限
     */
    public final static int STATUS_FOREVER = 4;

    /**
     * 每天抽奖剩余次数已达上限
     */
    public final static int STATUS_EVERYDAY_REMAIN = 5;

    /**
     * 积分上限
     */
    public final static int STATUS_CREDITS_PER_TIME = 6;

    /**
     * 总剩余抽奖次数已达上限
     */
    public final static int STATUS_FOREVER_REMAIN = 7;

    /**
     * 用户未登陆
     */
    public final static int STATUS_NOT_LOGIN_USER = 18;

    /**
     * galaxy项目id前缀
     */
    public final static String GALAXY_PREFIX = "g";

    //footmark
    public final static String GALAXY_SOURCE = "source";
    /**
     * These are exact, case-sensitive key strings; GALAXY_PROJECTNO's value is "projectOrderNo",
     * matching the field name in DeductCreditsRequest even though the constant name is shortened.
     */
    public final static String GALAXY_PROJECTID = "projectId";
    public final static String GALAXY_PROJECTNO = "projectOrderNo";
    public final static String GALAXY_RECORDID = "recordId";
    public final static String GALAXY_ITEMID = "itemId";
    public final static String GALAXY_APPITEMID = "appItemId";
}
