package cn.com.talrevex.prize.center.api.remoteservice.actprestock;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.prize.center.api.dto.stock.ActPreStockDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActPreStockBackedService {
    /**
     * optionId is a String here, as in every other method of this interface.
     */
    ActPreStockDto findPreStock(Long appId,String optionId,Long configId);

    /**
     * 根据activityId 以及 optionId查询 活动库存信息列表
     * @param activityId 活动Id
     * @param optionId 选项ID
     * @return 活动库存列表
     */
    List<ActPreStockDto> findPreStockList(Long activityId, String optionId);

    /**
     * 根据APPid 和 选项id 删除预算
     * @param appId
     * @param optionId
     * @param actId
     * @return
     */
    int deleteActStockAppId(Long appId, String optionId, Long actId);

    void addAppActPreStock(Long actId, Long configId, Long appId, String optionId, String containerId, Long irs);

    /**
     * Only the delete methods return an int; the add methods return nothing.
     */
    int deleteActStock(Long configId, String optionId);

    void addShareActPreStock(Long actId, Long configId, Long appId, String optionId, String remoteId);
}
