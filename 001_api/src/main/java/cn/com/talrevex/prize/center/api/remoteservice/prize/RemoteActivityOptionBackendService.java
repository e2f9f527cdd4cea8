/*
 * Declares an empty Feign client interface that exposes no remote operations.
 */
package cn.com.talrevex.prize.center.api.remoteservice.prize;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteActivityOptionBackendService {

}
