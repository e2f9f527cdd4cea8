/*
 * Declares a remote client contract for the galaxy side: per-record credit deduction, prize
 * awarding and batch stock deduction. It reuses the projectx award and stock request and result
 * types, but takes its own galaxy DeductCreditsRequest for credits.
 */
package cn.com.talrevex.prize.center.api.remoteservice.galaxy;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.prize.center.api.dto.galaxy.DeductCreditsRequest;
import cn.com.talrevex.prize.center.api.dto.projectx.AwardRequest;
import cn.com.talrevex.prize.center.api.dto.projectx.FailStockResult;
import cn.com.talrevex.prize.center.api.dto.projectx.UpdateStockRequest;

import java.util.List;

/**
 * 银河相关接口
 */
@AdvancedFeignClient
public interface RemoteGalaxyService {
    /**
     * 单次发放记录扣积分
     */
    void deductCredits(DeductCreditsRequest deductCreditsRequest) throws BizException;


    /**
     * 发放奖品
     *
     * @param awardRequest 主要参数projectId,prizeId
     * @return
     */
    Long award( AwardRequest awardRequest) throws BizException;

    /**
     * 批量扣库存
     * @param projectOrderNo
     * @param updateStockRequestList
     * @return 扣库存失败的奖品列表
     */
    List<FailStockResult> batchDeductStock(String projectOrderNo,
                                                  List<UpdateStockRequest> updateStockRequestList) throws BizException;

    /**
     * The public modifier is redundant because interface methods are implicitly public; unlike the
     * other methods, this one declares no BizException.
     */
    public void testSync(List<String> strList);
}
