/*
 * Serializable bean for one consumer's bet on a lottery bet item within an app. It records the
 * credits staked, the amount earned, the outcome state and a soft-delete flag. All fields are
 * boxed, so null means the value was not set.
 */
package cn.com.talrevex.prize.center.api.dto.lottery;

import java.io.Serializable;

public class LotteryBetConsumerRecordsDto implements Serializable {

	/**
	 * A fixed serialVersionUID keeps earlier serialized forms readable after recompiling, as long
	 * as the field changes stay compatible.
	 */
	private static final long serialVersionUID = 5801318036448906854L;

    /** ID **/
    private Long id;

    /** 用戶ID **/
    private Long consumerId;

    /** LotteryBetId **/
    private Long lotteryBetId;

    /** lotteryBetItemId **/
    private Long lotteryBetItemId;

    /** appId **/
    private Long appId;

    /** 竞猜消耗积分 **/
    private Long betCredits;

    /** 赢取金额/嬴 **/
    private Long earning;

    /** 獲得下注狀態類型 0-輸/1-贏/2-處理中/3-下注已取消 **/
    private Integer getType;

    /** 是否已删除  0-未删除 1-已删除 **/
    private Integer deleted;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getConsumerId() {
        return this.consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getLotteryBetId() {
        return this.lotteryBetId;
    }

    public void setLotteryBetId(Long lotteryBetId) {
        this.lotteryBetId = lotteryBetId;
    }

    public Long getAppId() {
        return this.appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getBetCredits() {
        return this.betCredits;
    }

    public void setBetCredits(Long betCredits) {
        this.betCredits = betCredits;
    }

    public Long getEarning() {
        return this.earning;
    }

    public void setEarning(Long earning) {
        this.earning = earning;
    }

    /**
     * The field is named getType, so its bean property name is "getType" and its getter is
     * getGetType. Values: 0 lost, 1 won, 2 processing, 3 cancelled.
     */
    public Integer getGetType() {
        return this.getType;
    }

    public void setGetType(Integer getType) {
        this.getType = getType;
    }

    public Integer getDeleted() {
        return this.deleted;
    }

    /**
     * 1 marks the record as deleted and 0 as kept.
     */
    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    public Long getLotteryBetItemId() {
        return lotteryBetItemId;
    }

    public void setLotteryBetItemId(Long lotteryBetItemId) {
        this.lotteryBetItemId = lotteryBetItemId;
    }
}
