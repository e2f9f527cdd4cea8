/*
 * Holds the parameters for a prize check on an item as one serializable bean. The fields cover the
 * merchant, app, item, user, face price, order, IP and activity, along with a check flag, a log
 * type, a billing type and several activity settings. It has no logic; each field is read and
 * written through a plain getter and setter pair. All fields except checkFlag are object types, so
 * they stay null until set.
 */
package cn.com.talrevex.prize.center.api.params.prize;

import java.io.Serializable;

public class TalrevexItemCheckPrizeParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the field layout stays compatible; changing this value makes previously serialized forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = 6808626322402747855L;
    /**
     * 商户编号
     */
    private Long developerId;
    /**
     * 应用ID
     */
    private Long appId;
    /**
     * 商品ID
     */
    private Long itemId;
    /**
     * 商户商品ID
     */
    private Long appItemId;
    /**
     * 用户ID
     */
    private String partnerUserId;
    /**
     * 商品面值
     */
    private String facePrice;
    /**
     * 订单编号
     */
    private String orderId;
    /**
     * 当前抽奖IP
     */
    private String ip;
    /**
     * 商品所在的活动ID
     */
    private Long activityId;

    /**
     * A primitive boolean, so it reads false when never set, unlike the boxed fields around it,
     * which read null.
     */
    private boolean checkFlag;

    /**
     * 曝光抽奖日志标识
     */
    private String logType;

    /**
     * 计费类型
     */
    private Integer accountBizType;

    /**
     * A free-form string; no set of allowed values is enforced here.
     */
    private String prizeType;

    private String virtualExchangeUrl;

    /**
     * Held as a boxed Long and passed through unchanged, with no check on its value.
     */
    private Long appSwitch;

    /**
     * Both activity fields are boxed Integers that stay null until set; callers must not unbox
     * them without a null check.
     */
    private Integer activityType;

    private Integer activityUniformityType;

    //是否扣开发者余额
    private Integer useDevBalance;

    public Long getDeveloperId() {
        return developerId;
    }

    public void setDeveloperId(Long developerId) {
        this.developerId = developerId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getAppItemId() {
        return appItemId;
    }

    public void setAppItemId(Long appItemId) {
        this.appItemId = appItemId;
    }

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }

    public String getFacePrice() {
        return facePrice;
    }

    public void setFacePrice(String facePrice) {
        this.facePrice = facePrice;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    /**
     * Uses the get prefix rather than is for a boolean property; bean introspection accepts
     * either, so renaming it can change the property name that tools see.
     */
    public boolean getCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(boolean checkFlag) {
        this.checkFlag = checkFlag;
    }

    public String getLogType() {
        return logType;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public Integer getAccountBizType() {
        return accountBizType;
    }

    public void setAccountBizType(Integer accountBizType) {
        this.accountBizType = accountBizType;
    }

    public String getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(String prizeType) {
        this.prizeType = prizeType;
    }

    public String getVirtualExchangeUrl() {
        return virtualExchangeUrl;
    }

    public void setVirtualExchangeUrl(String virtualExchangeUrl) {
        this.virtualExchangeUrl = virtualExchangeUrl;
    }

    public Long getAppSwitch() {
        return appSwitch;
    }

    public void setAppSwitch(Long appSwitch) {
        this.appSwitch = appSwitch;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public Integer getActivityUniformityType() {
        return activityUniformityType;
    }

    public void setActivityUniformityType(Integer activityUniformityType) {
        this.activityUniformityType = activityUniformityType;
    }

    public Integer getUseDevBalance() {
        return useDevBalance;
    }

    public void setUseDevBalance(Integer useDevBalance) {
        this.useDevBalance = useDevBalance;
    }
}
