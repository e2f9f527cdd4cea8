/*
 * Serializable carrier for one happy-code prize request, holding the code, order number, phase
 * number and phase id. Access is through plain getters and setters with no checks.
 */
package cn.com.talrevex.prize.center.api.dto.happycode;

import java.io.Serializable;

public class HappyCodePrizeDto implements Serializable{
    private static final long serialVersionUID = 844189524461736252L;
    /**
     * The required and optional marks in the field comments are not enforced, since every setter
     * accepts null. Checking required fields is left to the caller.
     */
    private String happyCode;//开心码  必填
    private String orderId;// IsvOrderNum  必填
    private String phaseNumber;//期数  选填
    /**
     * phaseId is a boxed Long, so a value that was never set reads as null rather than 0.
     */
    private Long phaseId;//开心码期数id  必填

    public String getHappyCode() {
        return happyCode;
    }

    public void setHappyCode(String happyCode) {
        this.happyCode = happyCode;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPhaseNumber() {
        return phaseNumber;
    }

    public void setPhaseNumber(String phaseNumber) {
        this.phaseNumber = phaseNumber;
    }

    public Long getPhaseId() {
        return phaseId;
    }

    public void setPhaseId(Long phaseId) {
        this.phaseId = phaseId;
    }
}
