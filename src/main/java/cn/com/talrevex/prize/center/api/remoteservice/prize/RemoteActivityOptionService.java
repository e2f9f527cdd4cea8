package cn.com.talrevex.prize.center.api.remoteservice.prize;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.prize.center.api.dto.prize.ActivityOptionsDto;
import cn.com.talrevex.prize.center.api.dto.prize.PrizeDetailDto;

import java.util.List;

/**
 * Remote interface for activity prize options. findById is the only lookup that declares no
 * BizException, and checkDelete is passed through as given.
 */
@AdvancedFeignClient
public interface RemoteActivityOptionService {

    /**
     * 查找列表的
     * @param activityId 活动id
     * @param appId
     * @param prizeType
     * @param operatorId
     * @return
     */
    List<ActivityOptionsDto> findActivityOptions(Long activityId, Long appId, String prizeType, Long operatorId) throws BizException;

    /**
     * 根据活动id查询结果集
     * @param activityId
     * @return
     */
    List<ActivityOptionsDto> findActivityOptionsToKjj(Long activityId) throws BizException;

    /**
     * 查找奖品详情
     *
     * @param appId
     * @param prizeId
     * @return 奖品详情
     */
    PrizeDetailDto getPrizeDetail(Long activityId,Long appId, Long prizeId) throws BizException;

    /**
     * 按照ID查找奖品配置
     * @param id
     * @param prizeType
     * @param checkDelete
     * @return
     */
    ActivityOptionsDto findById(Long id, String prizeType, boolean checkDelete);


    /**
     * Pairs with selectCustomActivityOptions through the same groupId. Callers reading options
     * back must pass the groupId used when saving.
     */
    void saveOrUpdateCustomActivityOptions(List<ActivityOptionsDto> options, Long groupId);

    List<ActivityOptionsDto> selectCustomActivityOptions(Long groupId);
}
