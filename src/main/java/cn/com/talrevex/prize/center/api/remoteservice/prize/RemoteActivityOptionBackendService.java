/*
 * Declares a remote client, marked with the framework's Feign client annotation, for back-office
 * prize options: save or update a shared prize, list an activity's shared prizes of one option
 * type, and save or update tool options, which returns a Long.
 */
package cn.com.talrevex.prize.center.api.remoteservice.prize;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.prize.center.api.dto.prize.ActivityCommonOptionDto;
import cn.com.talrevex.prize.center.api.dto.prize.ActivityOptionsDto;
import cn.com.talrevex.prize.center.api.params.prize.PrizeSaveParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityOptionBackendService {

    void saveOrUpdateCommonPrize(PrizeSaveParam prizeSaveParam) throws BizException;

    List<ActivityCommonOptionDto> findAllCommonPrize(Long activityId, String optionType);

    Long saveOrUpdateHdToolOptions(ActivityOptionsDto optionsDto, Boolean saveAndTraffic, Long appId) throws BizException;
}
