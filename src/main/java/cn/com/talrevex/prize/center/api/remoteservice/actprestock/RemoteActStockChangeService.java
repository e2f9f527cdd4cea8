package cn.com.talrevex.prize.center.api.remoteservice.actprestock;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.dcommons.domain.Tuple;

/**
 * Stock is changed through two opposite calls: add and reduce take the same arguments in the same
 * order, and both declare BizException.
 */
@AdvancedFeignClient
public interface RemoteActStockChangeService {

    /**
     * 增加活动库存
     * @param clientId 用户ID
     * @param optionId  选项ID
     * @param configId 配置ID
     * @param quantity 修改数量
     * @return 修改后的当前可用库存
     */
    Tuple.Tuple2<Integer,Integer> addActStockQuantity(Long clientId, String optionId, Long configId, Long quantity) throws BizException ;

    /**
     * addActStockQuantity的反例,减去活动库存
     * @param clientId
     * @param optionId
     * @param configId
     * @param quantity
     * @return
     * @throws BizException
     */
    Tuple.Tuple2<Integer,Integer> reduceActStockQuantity(Long clientId, String optionId, Long configId, Long quantity) throws BizException;

}
