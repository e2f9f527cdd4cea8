/*
 * Declares one call that takes an item-check prize parameter and returns a Boolean verdict.
 */
package cn.com.talrevex.prize.center.api.remoteservice.prize;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.prize.center.api.params.prize.TalrevexItemCheckPrizeParam;

@AdvancedFeignClient
public interface RemoteItemCheckService {

    /**
     * The boxed Boolean result can be null, so callers should check before unboxing.
     */
    Boolean validItemKeyCheck(TalrevexItemCheckPrizeParam talrevexItemCheckPrizeParam);
}
