/*
 * Serializable request bean asking to deduct credits from one user for one project order. Its
 * required fields carry Bean Validation constraints, which only act when a validator is run on the
 * object; the setters store whatever they are given.
 */
package cn.com.talrevex.prize.center.api.dto.galaxy;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description 扣积分
 */
public class DeductCreditsRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes;
     * changing this number makes previously serialized requests fail to deserialize.
     */
    private static final long serialVersionUID = 3657536342785895929L;

    /**
     * 兑吧appId
     */
    @NotNull
    private Long appId;

    /**
     * 兑吧用户id
     */
    @NotNull
    private Long consumerId;

    /**
     * 项目订单号
     */
    @NotBlank
    private String projectOrderNo;

    /**
     * 请求的积分值
     * 如果积分数大于0，执行扣积分请求
     * 如果积分数等于0，用来校验用户是否可以参与该项目
     */
    @NotNull
    private Long credits;

    /**
     * 扣积分描述
     */
    @NotBlank
    private String description;

    /**
     * 透传字段
     */
    private String transfer;


    /**
     * 请求ip
     */
    private String ip;

    /**
     * galaxy项目id
     */
    private String galaxyProjectId;


    public Long getAppId() {
        return appId;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public String getProjectOrderNo() {
        return projectOrderNo;
    }

    public Long getCredits() {
        return credits;
    }

    public String getDescription() {
        return description;
    }

    public String getTransfer() {
        return transfer;
    }

    public String getIp() {
        return ip;
    }

    public String getGalaxyProjectId() {
        return galaxyProjectId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public void setProjectOrderNo(String projectOrderNo) {
        this.projectOrderNo = projectOrderNo;
    }

    public void setCredits(Long credits) {
        this.credits = credits;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTransfer(String transfer) {
        this.transfer = transfer;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * galaxyProjectId, ip and transfer carry no constraint, so each may stay null after
     * validation.
     */
    public void setGalaxyProjectId(String galaxyProjectId) {
        this.galaxyProjectId = galaxyProjectId;
    }

}
