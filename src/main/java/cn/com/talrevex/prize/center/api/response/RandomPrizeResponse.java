/*
 * Carries the result of a random draw: the chosen option, the record id, a main order number and
 * an error message, with success judged from the error message alone.
 */
package cn.com.talrevex.prize.center.api.response;

import cn.com.talrevex.prize.center.api.dto.prize.ActivityOptionsDto;

import java.io.Serializable;

/**
 * 随机抽奖结果
 */
public class RandomPrizeResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = 6261380352637334212L;
    private ActivityOptionsDto option;

    /**
     * 抽中的奖品的record
     */
    private Long recordId;

    private Long mainOrderNum;

    private String errorMsg;

    /**
     * 没有错误信息即为成功
     * @return
     */
    public boolean isSuccess(){
        // Any non-null message counts as failure, and a fresh instance with nothing set counts as
        // success, even with option and recordId still null.
        return null == errorMsg;
    }

    public ActivityOptionsDto getOption() {
        return option;
    }

    public void setOption(ActivityOptionsDto option) {
        this.option = option;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public Long getMainOrderNum() {
        return mainOrderNum;
    }

    public void setMainOrderNum(Long mainOrderNum) {
        this.mainOrderNum = mainOrderNum;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
