/*
 * Declares a remote contract that stores a string under a bizId and reads it back.
 */
package cn.com.talrevex.prize.center.api.remoteservice.biz;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteBizIdPoolService {
    boolean insert(Long bizId, String ids);

    String selectOne(Long bizId);
}
