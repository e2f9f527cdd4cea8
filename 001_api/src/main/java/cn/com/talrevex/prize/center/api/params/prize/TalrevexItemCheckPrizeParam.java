/*
 * Holds the values for one prize request: developer, app and item identifiers, a partner user id,
 * an order number, an IP, an activity number, and several type, flag and switch values. It is a
 * plain mutable bean with no logic. Each getter returns its field as stored, and each setter
 * overwrites it without validation. It implements Serializable so instances can be passed between
 * services. Object fields stay null and checkFlag stays false until their setters are called.
 */
package cn.com.talrevex.prize.center.api.params.prize;

import java.io.Serializable;

/**
 * 兑吧商品类型参数
 */
public class TalrevexItemCheckPrizeParam implements Serializable {

    /**
     * Fixed stream identifier: Java serialization compares it on both ends, so changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6808626322402747855L;

    /**
     * 开发者编号
     */
    private Long developerId;

    /**
     * 应用编号
     */
    private Long appId;

    /**
     * 商品编号
     */
    private Long itemId;

    private Long appItemId;

    /**
     * 用户编号
     */
    private String partnerUserId;

    /**
     * 商品市场价
     */
    private String facePrice;

    /**
     * 订单编号
     */
    private String orderId;

    /**
     * 用户IP
     */
    private String ip;

    /**
     * 业务活动编号
     */
    private Long activityId;

    /**
     * Primitive, so it can never be null and reads false until setCheckFlag(true) is called; its
     * getter uses the get prefix rather than is.
     */
    private boolean checkFlag;

    private String logType;

    /**
     * Wrapper type, like the Long fields, so null can stand for unset; unboxing a null
     * getAccountBizType result into an int throws NullPointerException.
     */
    private Integer accountBizType;

    private String prizeType;

    private String virtualExchangeUrl;

    private Long appSwitch;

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

    /**
     * Returns the price as the exact String it was set with; no numeric format is checked here, so
     * parsing and its failures fall to the caller.
     */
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
}
