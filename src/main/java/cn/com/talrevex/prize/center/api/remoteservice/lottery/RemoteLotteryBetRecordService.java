/*
 * Declares a Feign client whose two remote calls wrap their results in BizResultDto: consumer
 * records for given bet ids in an app, and a Boolean for a developer and app.
 */
package cn.com.talrevex.prize.center.api.remoteservice.lottery;

import cn.com.talrevex.biz.tool.talrevex.dto.BizResultDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.prize.center.api.dto.lottery.LotteryBetConsumerRecordsDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLotteryBetRecordService {

    BizResultDto<List<LotteryBetConsumerRecordsDto>> listByAppIdAndBetIds(List<Long> betIds, Long appId);

    BizResultDto<Boolean> haveCanReceiveCredit(Long developId, Long appId);

}
