/*
 * Declares a remote client contract for prize and lottery operations that callers in other
 * services invoke. It covers fetching a prize bag or coupon, querying and releasing held stock,
 * deducting credits with a separate failure notification, and batch stock deduction that returns
 * the failed items. It also covers looking up prize records by order number or id, moving a record
 * between statuses, awarding, and counting draws and awards per app and project within a time
 * window. Several methods declare BizException, so callers must handle that checked exception.
 */
package cn.com.talrevex.prize.center.api.remoteservice.projectx;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.prize.center.api.dto.prize.PrizeResultBaseDto;
import cn.com.talrevex.prize.center.api.dto.projectx.AwardRequest;
import cn.com.talrevex.prize.center.api.dto.projectx.DeductCreditsFailNotifyRequest;
import cn.com.talrevex.prize.center.api.dto.projectx.DeductCreditsRequest;
import cn.com.talrevex.prize.center.api.dto.projectx.FailStockResult;
import cn.com.talrevex.prize.center.api.dto.projectx.PrizeRealTimeCountDto;
import cn.com.talrevex.prize.center.api.dto.projectx.PrizeRecordConsumerCount;
import cn.com.talrevex.prize.center.api.dto.projectx.PrizeRecordDto;
import cn.com.talrevex.prize.center.api.dto.projectx.UpdateStockRequest;
import cn.com.talrevex.prize.center.api.dto.projectx.WithHoldingStockDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteProjectXService {

    /**
     * 获取奖包
     */
    PrizeResultBaseDto getLuckBagInfo(Long appId, Long itemId, String partnerUserId, String ip) throws BizException;

    /**
     * 获取优惠券信息
     */
    PrizeResultBaseDto.Lottery getCouponInfo(Long appId,String prodItemId, String partnerUserId, String ip) throws BizException;



    /**
     * 取消预扣库存
     * @param projectOrderNo
     * @param ids
     */
    void releaseWithHoldingStock(String projectOrderNo,List<Long> ids);

    /**
     * 扣减积分
     * @param deductCreditsRequest
     */
    void deductCredits(DeductCreditsRequest deductCreditsRequest) throws BizException;

    /**
     * 扣积分失败通知
     * @param deductCreditsFailNotifyRequest
     * @throws BizException
     */
    void deductCreditsFailNotify(DeductCreditsFailNotifyRequest deductCreditsFailNotifyRequest) throws BizException;

    /**
     * 扣减库存
     * @param projectOrderNo
     * @param updateStockRequestList
     * @return
     */
    List<FailStockResult> batchDeductStock(String projectOrderNo,
                                           List<UpdateStockRequest> updateStockRequestList)throws BizException;

    /**
     * 查询预扣库存
     */
    List<WithHoldingStockDto> getWithHoldingStock(List<Long> withHoldingStockIds);

    /**
     * 根据projectOrderNo查询抽奖记录
     */
    PrizeRecordDto findPrizeRecordByProjectOrderNo(String projectOrderNo);


    /**
     * 根据id查询抽奖记录
     */
    PrizeRecordDto findPrizeRecordById(Long prizeRecordId);

    /**
     * 抽奖结果改为成功
     */
    Integer update2Success(Long prizeRecordId, String remoteAddress);

    /**
     * 抽奖记录改为发放中
     * @param prizeRecordId
     * @return
     */
    Integer update2Drawing(Long prizeRecordId);


    /**
     * Takes the same prize record id as update2Drawing and, like the other status-update methods,
     * returns an Integer.
     */
    Integer updateDrawing2ToDraw(Long prizeRecordId);

    /**
     * 中奖发放
     */
    Long award(AwardRequest request) throws BizException;


    /**
     * 中奖发放
     */
    Long takePrize(AwardRequest request) throws BizException;

    /**
     * List counterpart of findPrizeRecordByProjectOrderNo, taking many order numbers at once and
     * returning a list of records.
     */
    List<PrizeRecordDto> selectPrizeRecordByProjectOrderNos(List<String> projectOrderNos);


    /**
     * Marked deprecated, so compilers warn on any use; the two count methods below take the same
     * start and end dates and return the same grouped type.
     */
    @Deprecated
    List<PrizeRecordConsumerCount> statisticActivityAwardCountGroupByAppIdProjectId(Date startTime, Date endTime) throws BizException;

    /**
     * Counts are grouped by app id and project id over the window bounded by startTime and
     * endTime.
     */
    List<PrizeRecordConsumerCount> countDrawDoneGroupByAppIdProjectId(Date startTime, Date endTime) throws BizException;

    /**
     * Takes the same window as the method above and returns the same grouped type, but counts
     * awards rather than completed draws.
     */
    List<PrizeRecordConsumerCount> countAwardGroupByAppIdProjectId(Date startTime, Date endTime) throws BizException;

    /**
     * 获取某个projectId下的领取量
     * @param projectId
     * @return
     */
    PrizeRealTimeCountDto awardCountByProjectId(String projectId, Date endTime);

    /**
     * 获取某个projectId下的总抽奖量
     * @param projectId
     * @param endTime
     * @return
     */
    PrizeRealTimeCountDto drawCountByProjectId(String projectId, Date endTime);

}
