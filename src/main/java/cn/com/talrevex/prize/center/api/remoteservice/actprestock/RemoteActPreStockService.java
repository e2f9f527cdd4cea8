/*
 * Declares a remote client, marked with the framework's Feign client annotation, for activity
 * pre-stock: fetch pre-stock records for several prize ids, and consume or pay back a count of one
 * prize's stock.
 */
package cn.com.talrevex.prize.center.api.remoteservice.actprestock;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.prize.center.api.dto.stock.ActPreStockDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActPreStockService {

    List<ActPreStockDto> findPreStockListByPrizeIds(List<Long> prizeIds, String orderId, Long appId);

    void consumeActStock(Long actId, String consumerId, String recordId, Long prizeId, int num) throws BizException;

    void paybackActStock(Long actId, String consumerId, String recordId, Long prizeId, int num) throws BizException;
}
