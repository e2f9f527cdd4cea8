/*
 * Serializable result of a code-taking request, where success is not stored as a flag but inferred
 * from whether a prize is attached. Callers build it through fail(), which leaves the prize null,
 * or success(prize), and should check isSuccess() before reading getPrize(). The nested prize type
 * holds the code, order id, phase number and phase id as plain mutable fields.
 */
package cn.com.talrevex.prize.center.api.params.happycode;

import java.io.Serializable;

public class HappyCodeTakeCodeResponse implements Serializable {
    private static final long serialVersionUID = 740294131306080981L;
    /**
     * 本次领成功的 幸运码信息
     */
    private HappyCodePrize prize;

    public static HappyCodeTakeCodeResponse fail() {
        return new HappyCodeTakeCodeResponse();
    }

    /**
     * Passing null here yields a response whose isSuccess() returns false.
     */
    public static HappyCodeTakeCodeResponse success(HappyCodePrize prize) {
        return new HappyCodeTakeCodeResponse(prize);
    }

    /**
     * Derived from prize alone, so setPrize(null) turns a successful response into a failed one.
     */
    public boolean isSuccess() {
        return prize != null;
    }

    public HappyCodePrize getPrize() {
        return prize;
    }

    public void setPrize(HappyCodePrize prize) {
        this.prize = prize;
    }

    /**
     * Private constructors make fail() and success() the only ways to create instances outside
     * this class.
     */
    private HappyCodeTakeCodeResponse() {
    }

    private HappyCodeTakeCodeResponse(HappyCodePrize prize) {
        this.prize = prize;
    }


    public static class HappyCodePrize implements Serializable {
        private static final long serialVersionUID = 1190034212860032250L;

        private String happyCode;

        private String orderId;

        private String phaseNumber;

        /**
         * Boxed Long, so it stays null until set.
         */
        private Long phaseId;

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
}
