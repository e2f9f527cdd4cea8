package cn.com.talrevex.prize.center.api.remoteservice.prize;

import cn.com.talrevex.biz.tool.talrevex.mq.MqDataParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.prize.center.api.response.RandomPrizeResponse;

/**
 * 随机抽奖服务
 */
@AdvancedFeignClient
public interface RemoteActivityRandomPrizeService {

    /**
     * 随机抽奖
     * @param param
     * @return
     */
    RandomPrizeResponse randomPrize(MqDataParam param);

}
