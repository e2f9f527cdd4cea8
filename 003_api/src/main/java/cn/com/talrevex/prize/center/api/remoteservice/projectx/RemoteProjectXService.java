package cn.com.talrevex.prize.center.api.remoteservice.projectx;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.prize.center.api.dto.projectx.AwardRequest;
import cn.com.talrevex.prize.center.api.dto.projectx.DeductCreditsRequest;
import cn.com.talrevex.prize.center.api.dto.projectx.FailStockResult;
import cn.com.talrevex.prize.center.api.dto.projectx.PrizeRecordDto;
import cn.com.talrevex.prize.center.api.dto.projectx.UpdateStockRequest;
import cn.com.talrevex.prize.center.api.dto.projectx.WithHoldingStockDto;

import java.util.List;

/**
 * projectX 相关的远程接口
 */
@AdvancedFeignClient
public interface RemoteProjectXService {

    /**
     * 扣积分
     * 如果无异常，表示扣积分成功
     */
    void deductCredits(DeductCreditsRequest deductCreditsRequest) throws BizException;


    /**
     * 发放奖品
     */
    Long award(AwardRequest awardRequest) throws BizException;


    /**
     * 批量扣减奖品库存
     * 返回库存扣减失败的奖品和对应的结果
     */
    List<FailStockResult> batchDeductStock(String bizId, List<UpdateStockRequest> prizeStocks) throws BizException;

    /**
     * 获取奖品的预留库存
     */
    List<WithHoldingStockDto> getWithHoldingStock(List<Long> prizeIds);

    /**
     * 根据项目订单号查询中奖记录
     */
    PrizeRecordDto findPrizeRecordByProjectOrderNo(String projectOrderNo);

    /**
     * 根据ID查询中奖记录
     */
    PrizeRecordDto findPrizeRecordById(Long id);

    /**
     * 更新中奖记录的状态为成功
     */
    Integer update2Success(Long id, String prizeCode);

    /**
     * 更新中奖记录的状态为领取中
     */
    Integer update2Drawing(Long id);

    /**
     * 更新中奖记录的状态为可领取
     */
    Integer updateDrawing2ToDraw(Long id);
}
