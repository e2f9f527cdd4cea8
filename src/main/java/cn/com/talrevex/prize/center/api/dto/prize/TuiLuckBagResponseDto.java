/*
 * Mutable bean carrying what is needed to show and track an ad-style lucky-bag result: banner and
 * thumbnail images, title, remark and button text, a jump URL, sck reporting type and URL, plus
 * order, advert and placement ids. Every field is a String that starts null and has a plain getter
 * and setter with no checks. Unlike DeductCreditsRequest it declares no serialVersionUID, so the
 * JVM derives one from the class structure and adding or renaming a member changes it.
 */
package cn.com.talrevex.prize.center.api.dto.prize;

import java.io.Serializable;

/**
 * Implementing Serializable with only String fields means every field is written when an instance
 * is serialized.
 */
public class TuiLuckBagResponseDto implements Serializable {
    private String orderId;             //业务相关id
    private String bannerPngUrl;    //横竖banner
    private String thumbnailPngUrl; //缩略图模式
    private String title;       //标题
    private String couponRemark; //信息语
    private String buttonText; //按钮文案
    private String promoteUrl; //跳转地址
    private String description;//投放点描述
    private String advertId;//小程序使用
    private String sckType;    //上报sck类型
    private String sckUrl;    //上报sck
    private String layerId;    //投放点id


    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getBannerPngUrl() {
        return bannerPngUrl;
    }

    public void setBannerPngUrl(String bannerPngUrl) {
        this.bannerPngUrl = bannerPngUrl;
    }

    public String getThumbnailPngUrl() {
        return thumbnailPngUrl;
    }

    public void setThumbnailPngUrl(String thumbnailPngUrl) {
        this.thumbnailPngUrl = thumbnailPngUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCouponRemark() {
        return couponRemark;
    }

    public void setCouponRemark(String couponRemark) {
        this.couponRemark = couponRemark;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public String getPromoteUrl() {
        return promoteUrl;
    }

    public void setPromoteUrl(String promoteUrl) {
        this.promoteUrl = promoteUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAdvertId() {
        return advertId;
    }

    public void setAdvertId(String advertId) {
        this.advertId = advertId;
    }

    public String getSckType() {
        return sckType;
    }

    public void setSckType(String sckType) {
        this.sckType = sckType;
    }

    public String getSckUrl() {
        return sckUrl;
    }

    public void setSckUrl(String sckUrl) {
        this.sckUrl = sckUrl;
    }

    public String getLayerId() {
        return layerId;
    }

    /**
     * Like the other setters, this stores the reference as passed with no trimming or null check.
     */
    public void setLayerId(String layerId) {
        this.layerId = layerId;
    }
}
