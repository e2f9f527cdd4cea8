/*
 * Declares a Feign client with one remote operation that takes a developer number and message
 * data, returns nothing and reports failure through BizException.
 */
package cn.com.talrevex.prize.center.api.remoteservice.prize;

import cn.com.talrevex.biz.tool.talrevex.mq.MqDataParam;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteActivityTakePrizeService {

    /**
     * 发起抽奖的统一接口
     *
     * @param developId  开发商编号
     * @param mqData     传输数据
     * @throws BizException
     */
    void takePrize(Long developId, MqDataParam mqData) throws BizException;

}
