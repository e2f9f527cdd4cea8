/*
 * Holds int codes for lottery draw results, for win states, and for the reasons a user can or
 * cannot draw. The result codes and the win-state codes reuse the values -1, 0, 1 and 2, so a bare
 * value does not say which group it came from. No instance can be made.
 */
package cn.com.talrevex.prize.center.api.constant;

public class HtdoolConstants {
    private HtdoolConstants(){
        // Throwing here, and not just keeping the constructor private, also stops instantiation
        // through reflection.
        throw new IllegalAccessError("Utility class");
    }

    //返回结果----中奖
    public static final int LOTTERY_CODE_0=0; // 系统错误
    /**
     * The name ends in 3, but the value is -1, the same value as LOTTERY_CODE_FAILE.
     */
    public static final int LOTTERY_CODE_3=-1; // 抽空

    public static final int LOTTERY_CODE_1=1; // 谢谢参与
    public static final int LOTTERY_CODE_2=2; // 中奖

    //中奖状态
    public static final int LOTTERY_CODE_PROCESS=0; //中奖中
    public static final int LOTTERY_CODE_FAILE=-1; //中奖失败
    public static final int LOTTERY_CODE_THANK=1; //谢谢参与
    public static final int LOTTERY_CODE_SUCCESS=2; //中奖
    public static final int LOTTERY_CODE_AGAIN=3; //再来一次
    /**
     * This state sits far outside the 0 to 3 range, so checks that only cover that range will not
     * catch it.
     */
    public static final int LOTTERY_CODE_DEV_FAIL=101; //开发者消息发送失败


    //不能抽奖人可读消息
    public static final int STATUS_OTHER=0;//未使用
    /**
     * The status values are not contiguous: 2 and 8 to 17 are unused.
     */
    public static final int STATUS_CREDITS_NOT_ENOUGH=1;//积分不够
    public static final int STATUS_EVERYDAY=3;//每天抽奖超出次数
    public static final int STATUS_FOREVER=4;//永远抽奖超出次数
    public static final int STATUS_EVERYDAY_REMAIN=5;//每天抽奖超出次数还剩
    public static final int STATUS_CREDITS_PER_TIME=6;//每次抽奖减积分
    public static final int STATUS_FOREVER_REMAIN=7;//永远抽奖超出次数还剩
    public static final int STATUS_NOT_LOGIN_USER=18;//非登陆用户

}
