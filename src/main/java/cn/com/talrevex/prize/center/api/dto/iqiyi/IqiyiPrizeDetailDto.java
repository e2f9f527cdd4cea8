/*
 * Serializable summary that pairs four money totals with a list of per-prize entries of type
 * IqiyiPrizeDto. It holds data only, with plain accessors and no computation.
 */
package cn.com.talrevex.prize.center.api.dto.iqiyi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class IqiyiPrizeDetailDto implements Serializable{
    private static final long serialVersionUID = -6677459307170705667L;

    /**
     * BigDecimal keeps the amounts exact. The four totals are stored independently and none is
     * derived from another here, so whoever fills the object must keep them consistent.
     */
    private BigDecimal remainMoney;//剩余金额

    private BigDecimal hadGrantMoney;//已发放金额

    private BigDecimal canWithDrawMoney;//可提现金额

    private BigDecimal hadWithDrawMoney;//已提现金额

    /**
     * The setter stores the given list reference without copying it, so later changes to that list
     * are visible through the getter. The field stays null until set.
     */
    private List<IqiyiPrizeDto> prizeDtoList;

    public BigDecimal getRemainMoney() {
        return remainMoney;
    }

    public void setRemainMoney(BigDecimal remainMoney) {
        this.remainMoney = remainMoney;
    }

    public BigDecimal getHadGrantMoney() {
        return hadGrantMoney;
    }

    public void setHadGrantMoney(BigDecimal hadGrantMoney) {
        this.hadGrantMoney = hadGrantMoney;
    }

    public BigDecimal getCanWithDrawMoney() {
        return canWithDrawMoney;
    }

    public void setCanWithDrawMoney(BigDecimal canWithDrawMoney) {
        this.canWithDrawMoney = canWithDrawMoney;
    }

    public BigDecimal getHadWithDrawMoney() {
        return hadWithDrawMoney;
    }

    public void setHadWithDrawMoney(BigDecimal hadWithDrawMoney) {
        this.hadWithDrawMoney = hadWithDrawMoney;
    }

    public List<IqiyiPrizeDto> getPrizeDtoList() {
        return prizeDtoList;
    }

    public void setPrizeDtoList(List<IqiyiPrizeDto> prizeDtoList) {
        this.prizeDtoList = prizeDtoList;
    }
}
