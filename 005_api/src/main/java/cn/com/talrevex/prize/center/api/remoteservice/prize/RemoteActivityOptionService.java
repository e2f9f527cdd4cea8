/*
 * Declares a remote contract, annotated as an advanced Feign client, that reads activity options
 * and prize details. The first two methods declare BizException for failures.
 */
package cn.com.talrevex.prize.center.api.remoteservice.prize;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.prize.center.api.dto.prize.ActivityOptionsDto;
import cn.com.talrevex.prize.center.api.dto.prize.PrizeDetailDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityOptionService {

    /**
     * <p>
     * 开奖流程用于查找奖品信息，主要用于确认奖品请剔除该选项
     *
     * @param configId
     * @param appId
     * @return
     */
    List<ActivityOptionsDto> findActivityOptions(Long configId, Long appId, String isDel, Long activityid) throws BizException;

    PrizeDetailDto getPrizeDetail(Long optionId, Long appId, Long id) throws BizException;


    /**
     * Unlike the other two methods, this one declares no BizException, so callers get no checked
     * failure from it.
     */
    ActivityOptionsDto findById(Long prizeId, String id, boolean tmp);
}
