/*
 * Declares a remote client contract for per-project switch configurations: create one, list all
 * switches of a project, fetch one by switch type, and set its on or off status.
 */
package cn.com.talrevex.prize.center.api.remoteservice.projectx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.prize.center.api.dto.projectx.SwitchConfigDto;
import cn.com.talrevex.prize.center.api.enums.projectx.SwitchTypeEnum;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSwitchConfigService {

    Long create(SwitchConfigDto switchConfigDto);

    List<SwitchConfigDto> getSwitchConfigs(String projectId);

    SwitchConfigDto getSwitchConfig(String projectId,SwitchTypeEnum switchTypeEnum);

    /**
     * Identifies the config by the same projectId and switch type pair that getSwitchConfig uses.
     */
    boolean update(String projectId,SwitchTypeEnum switchTypeEnum,boolean switchStatus);
}
