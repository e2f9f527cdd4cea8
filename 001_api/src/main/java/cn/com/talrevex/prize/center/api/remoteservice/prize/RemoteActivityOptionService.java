package cn.com.talrevex.prize.center.api.remoteservice.prize;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.prize.center.api.dto.prize.ActivityOptionsDto;
import cn.com.talrevex.prize.center.api.dto.prize.PrizeDetailDto;

import java.util.List;

/**
 * Both calls declare the checked BizException. In findActivityOptions the argument order is
 * partnerUserId, then activityId.
 */
@AdvancedFeignClient
public interface RemoteActivityOptionService {

    /**
     * 获取对接的第三方奖品
     *
     * @param developerId     开发商编号
     * @param appId           应用编号
     * @param activityId      抽奖编号
     * @param partnerUserId   用户编号
     *
     * @throws BizException
     */
    List<ActivityOptionsDto> findActivityOptions(Long developerId, Long appId, String partnerUserId, Long activityId) throws BizException;

    /**
     * 判断如何兑奖
     *
     * @param developerId 开发商编号
     * @param appId 应用编号
     * @param prizeId 奖品ID
     * @throws BizException
     */
    PrizeDetailDto getPrizeDetail(Long developerId, Long appId, Long prizeId) throws BizException;

}
