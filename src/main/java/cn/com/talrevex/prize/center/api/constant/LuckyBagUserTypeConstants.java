/*
 * Int codes that separate lucky-bag users of normal activities (0) from those of business
 * activities (1).
 */
package cn.com.talrevex.prize.center.api.constant;

public final class LuckyBagUserTypeConstants {
    private LuckyBagUserTypeConstants(){

    }
    //普通活动
    public  static final int NORMAL_ACTIVITY_USER_TYPE = 0;

    //业务活动
    public  static final int BUSSINESS_ACTIVITY_USER_TYPE = 1;
}
