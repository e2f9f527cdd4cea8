/*
 * Declares remote calls over prize records: a lookup by project, time window and status, a lookup
 * by a list of external order numbers, and an update taking one record.
 */
package cn.com.talrevex.prize.center.api.remoteservice.prize;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.prize.center.api.dto.projectx.PrizeRecordDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemotePrizeRecordService {

    List<PrizeRecordDto> selectByProjectIdAndGmtAndStatus(String projectId, Date gmtStart, Date gmtEnd, Integer status);

    int update2Success(PrizeRecordDto prizeRecordDto);

    List<PrizeRecordDto> selectByOrderNums(List<String> externalOrderNums);
}
