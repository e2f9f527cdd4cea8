/*
 * Declares a Feign client with one remote call that takes a PrizeResultQueryParam and returns a
 * PrizeResultBaseDto, reporting failure through BizException; all query values travel in that
 * single parameter object.
 */
package cn.com.talrevex.prize.center.api.remoteservice.prize;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.prize.center.api.dto.prize.PrizeResultBaseDto;
import cn.com.talrevex.prize.center.api.params.prize.PrizeResultQueryParam;

@AdvancedFeignClient
public interface RemoteActivityOrderInfoService {

    /**
     * 查询第三方中奖信息
     *
     * @throws BizException
     */
    PrizeResultBaseDto getOrderInfo(PrizeResultQueryParam prizeResultQueryParam) throws BizException;

}
