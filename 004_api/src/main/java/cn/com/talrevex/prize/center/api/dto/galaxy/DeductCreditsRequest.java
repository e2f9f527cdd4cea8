/*
 * Carries the inputs of a credits-deduction call: app, consumer, project order number, amount and
 * description, plus an optional transfer value and IP. It is a serializable bean with plain
 * getters and setters, and the required fields are marked with Bean Validation annotations.
 */
package cn.com.talrevex.prize.center.api.dto.galaxy;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class DeductCreditsRequest implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable as long as the field set stays compatible.
     */
    private static final long serialVersionUID = 3657536342785895929L;
    /**
     * These constraints take effect only when a Bean Validation validator checks the object; the
     * setters themselves accept null.
     */
    @NotNull
    private Long appId;
    @NotNull
    private Long consumerId;
    /**
     * NotBlank rejects null, empty and whitespace-only strings.
     */
    @NotBlank
    private String projectOrderNo;
    /**
     * Only null is rejected, so zero or negative amounts pass validation.
     */
    @NotNull
    private Long credits;
    @NotBlank
    private String description;
    /**
     * transfer and ip carry no constraints and may be null.
     */
    private String transfer;
    private String ip;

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

}
