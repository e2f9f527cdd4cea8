/*
 * Serializable entry describing one prize option: id, name, face value, remaining stock, help
 * count, a preformatted rate and whether an address must be filled in. Values pass through
 * accessors without any logic.
 */
package cn.com.talrevex.prize.center.api.dto.iqiyi;

import java.io.Serializable;

public class IqiyiPrizeDto implements Serializable{

    private static final long serialVersionUID = 9173031301373424899L;

    private Long id;

    private String prizeName;//奖项名称

    /**
     * Face value is held as text, so nothing here parses it or does arithmetic on it.
     */
    private String facePrize;//面值

    /**
     * Boxed Long here, and boxed Integer for helpNum, let an unknown value stay null, which is
     * distinct from 0.
     */
    private Long remainStock;//剩余库存

    private Integer helpNum;//助力数量

    /**
     * The rate arrives already formatted as text, and this class neither computes nor rounds it.
     */
    private String rate;// 爱奇艺 百分比，小数点后保留两位

    private boolean isRequired;//是否需要填写收货地址:否

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public Long getRemainStock() {
        return remainStock;
    }

    public void setRemainStock(Long remainStock) {
        this.remainStock = remainStock;
    }

    public Integer getHelpNum() {
        return helpNum;
    }

    public void setHelpNum(Integer helpNum) {
        this.helpNum = helpNum;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public boolean isRequired() {
        return isRequired;
    }

    /**
     * The flag is a primitive boolean, so a new instance reports false until this setter is
     * called.
     */
    public void setIsRequired(boolean required) {
        isRequired = required;
    }

    public String getFacePrize() {
        return facePrize;
    }

    public void setFacePrize(String facePrize) {
        this.facePrize = facePrize;
    }
}
