/*
 * Declares a remote contract that takes a prize for an activity from message-queue data. takePrize
 * returns nothing, while the plugin method returns a Boolean.
 */
package cn.com.talrevex.prize.center.api.remoteservice.prize;

import cn.com.talrevex.biz.tool.talrevex.mq.MqDataParam;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteActivityTakePrizeService {

    void takePrize(Long activityId, MqDataParam mqDataParam) throws BizException;

    /**
     * 活动调用插件的服务，同步调用
     * @param activityId
     * @param mqDataParam
     */
    Boolean takePrizePlugin(Long activityId, MqDataParam mqDataParam) throws BizException;
}
