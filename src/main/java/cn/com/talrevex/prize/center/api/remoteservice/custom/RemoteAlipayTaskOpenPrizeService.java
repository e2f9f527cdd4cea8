/*
 * Declares a remote contract that opens a prize for an activity from message-queue data and
 * reports success as a boolean.
 */
package cn.com.talrevex.prize.center.api.remoteservice.custom;

import cn.com.talrevex.biz.tool.talrevex.mq.MqDataParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteAlipayTaskOpenPrizeService {
    boolean openPrize(Long activityId, MqDataParam mqDataParam);
}
