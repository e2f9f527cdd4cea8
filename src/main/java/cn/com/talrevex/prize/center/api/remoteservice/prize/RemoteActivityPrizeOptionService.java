/*
 * Declares a remote contract, annotated as an advanced Feign client, that reads, saves and deletes
 * activity prize options. It can query options by config id, option ids, activity type, days or
 * warning state.
 */
package cn.com.talrevex.prize.center.api.remoteservice.prize;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.prize.center.api.dto.prize.ActivityPrizeOptionDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityPrizeOptionService {

    ActivityPrizeOptionDto find(Long optionId);

    Boolean delOption(Long id);

    /**
     * Returns a Long for the saved or updated option, and uses the same DTO type for reading and
     * for writing.
     */
    Long saveOrUpdateOption(ActivityPrizeOptionDto activityOption);

    List<ActivityPrizeOptionDto> queryActivityOptionsByConfigId(Long activityId, String showType);

    List<ActivityPrizeOptionDto> queryCouponActivityOptionsByIds(List<Long> optionIdList, String bloodlineConfigName, String showType);

    /**
     * 根据活动id批量查询 活动中有哪些奖品是可以用来出的.
     * businessId 也会放入到返回的对象里，方便区分.
     * <p>
     *   注：这里 还没开始抽奖 请求的数量是和 最初请求的数量一样的，除非爆仓了.
     *
     * @param configList
     * @param showType
     * @return
     */
    List<ActivityPrizeOptionDto> queryActivityOptionsByConfigIds(List<Long> configList, String showType);

    /**
     * 根据 活动类型 查询 所有活动
     * @param activityType
     * @param pageIndex
     * @param pageSize
     * @return
     */
    List<ActivityPrizeOptionDto> queryActivityOptionByActivityType(String activityType, Integer pageIndex, Integer pageSize) throws BizException;

    /**
     * Counts options for the same activity type that queryActivityOptionByActivityType pages
     * through, so callers can use it beside pageIndex and pageSize.
     */
    Long queryCountByActivityType(String activityType) throws BizException;

    /**
     * Takes activityId as an Integer, while the other activity queries here take a Long.
     */
    List<ActivityPrizeOptionDto> queryRandomGift(Integer activityId, List<Long> optionIds) throws BizException;

    List<ActivityPrizeOptionDto> queryActivityOptionsByConfigIdAndDays(Long activityId, String showType, String daysList);

    List<ActivityPrizeOptionDto> findWarningOption(String isDel);
}
