/*
 * Declares a remote contract that takes one happy code for a config and app, using odds, an order
 * number, a prize index and a user.
 */
package cn.com.talrevex.prize.center.api.remoteservice.happycode;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.prize.center.api.dto.happycode.HappyCodePrizeDto;

@AdvancedFeignClient
public interface RemoteHappyCodeService {
    HappyCodePrizeDto takeOneHappyCode(Long configId, Long appId, Long odds, String orderNum, Integer prizeIndex, Long userId);
}
