package cn.com.talrevex.prize.center.api.remoteservice.projectx;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.prize.center.api.dto.prize.PrizeResultBaseDto;
import cn.com.talrevex.prize.center.api.dto.projectx.AwardRequest;
import cn.com.talrevex.prize.center.api.dto.projectx.DeductCreditsFailNotifyRequest;
import cn.com.talrevex.prize.center.api.dto.galaxy.DeductCreditsRequest;
import cn.com.talrevex.prize.center.api.dto.projectx.FailStockResult;
import cn.com.talrevex.prize.center.api.dto.projectx.PrizeRealTimeCountDto;
import cn.com.talrevex.prize.center.api.dto.projectx.PrizeRecordConsumerCount;
import cn.com.talrevex.prize.center.api.dto.projectx.PrizeRecordDto;
import cn.com.talrevex.prize.center.api.dto.projectx.ProjectxCouponOrderInfoDto;
import cn.com.talrevex.prize.center.api.dto.projectx.UpdateStockRequest;
import cn.com.talrevex.prize.center.api.dto.projectx.WithHoldingStockDto;

import java.util.Date;
import java.util.List;

/**
 * RemoteContractsTest requires every top-level type under this package tree to be an interface
 * with this annotation, and it expects exactly 18 of them, so adding or removing a contract means
 * changing that count. Methods that do not declare BizException cannot throw it as a checked
 * exception, so callers of those methods never catch it from them.
 */
@AdvancedFeignClient
public interface RemoteProjectXService {
    /**
     * 开心码操作
     *
     * @param appId
     * @param bagId
     * @param encodedAppId
     * @param orderNo
     * @return
     * @throws BizException
     */
    PrizeResultBaseDto getLuckBagInfo(Long appId, Long bagId, String encodedAppId, String orderNo) throws BizException;

    /**
     * 领取券的动作
     *
     * @param appId
     * @param userId
     * @param orderNo
     * @param eventId
     * @return
     * @throws BizException
     */
    PrizeResultBaseDto.Lottery getCouponInfo(Long appId, String userId, String orderNo, String eventId) throws BizException;
    /**
     * 归还预扣库存
     * @param projectOrderNo
     * @param withholdIds
     */
    void releaseWithHoldingStock(String projectOrderNo, List<Long> withholdIds);

    /**
     * 原子抽奖 扣减积分
     * @param deductCreditsRequest
     * @throws BizException
     */
    void deductCredits(DeductCreditsRequest deductCreditsRequest) throws BizException;

    /**
     * 原子抽奖-抽奖发放失败时通知已扣减积分
     *
     * @param deductCreditsFailNotifyRequest
     * @throws BizException
     */
    void deductCreditsFailNotify(DeductCreditsFailNotifyRequest deductCreditsFailNotifyRequest) throws BizException;

    /**
     * 奖品发放
     * @param awardRequest
     * @return
     * @throws BizException
     */
    Long award(AwardRequest awardRequest) throws BizException;

    /**
     * 批量扣减Project库存
     * @param projectId
     * @param projectStocks
     * @return
     * @throws BizException
     */
    List<FailStockResult> batchDeductStock(String projectId, List<UpdateStockRequest> projectStocks) throws BizException;

    /**
     * 获取预占库存扣减信息
     * @param withholdingStockIds
     * @return
     */
    List<WithHoldingStockDto> getWithHoldingStock(List<Long> withholdingStockIds);

    /**
     * 获取指定projectOrderNo的中奖记录
     * @param projectOrderNo
     * @return
     */
    PrizeRecordDto findPrizeRecordByProjectOrderNo(String projectOrderNo);

    /**
     * 根据ID获取中奖记录
     * @param id
     * @return
     */
    PrizeRecordDto findPrizeRecordById(Long id);

    /**
     * 将中奖记录更新为发奖成功
     * @param prizeRecordId
     * @param channelOrderNo
     * @return
     */
    Integer update2Success(Long prizeRecordId, String channelOrderNo);

    /**
     * 将中奖记录更新为抽奖中
     * @param prizeRecordId
     * @return
     */
    Integer update2Drawing(Long prizeRecordId);

    /**
     *将中奖记录更新为中奖成功
     * @param prizeRecordId
     * @return
     */
    Integer updateDrawing2ToDraw(Long prizeRecordId);

    /**
     * 新取奖
     * @return
     */
    Long takePrize(AwardRequest invokeBo) throws BizException;

    /**
     * 查询一批中奖记录
     * @param projectOrderNos
     * @return
     */
    List<PrizeRecordDto> selectPrizeRecordByProjectOrderNos(List<String> projectOrderNos);

    /**
     * 全量查询-count项目活动以及次数
     * @param startTime
     * @param endTime
     * @return
     */
    @Deprecated
    List<PrizeRecordConsumerCount> statisticActivityAwardCountGroupByAppIdProjectId(Date startTime, Date endTime) throws BizException;

    /**
     * 全量查询-查询已抽奖成功的奖品记录数
     * 统计区间时间为数据库时间 [startTime, endTime)
     * @param startTime
     * @param endTime
     * @return
     * @throws BizException
     */
    List<PrizeRecordConsumerCount> countDrawDoneGroupByAppIdProjectId(Date startTime, Date endTime) throws BizException;

    /**
     * 全量查询-查询已发奖成功的奖品记录数
     * 统计区间时间为数据库时间 [startTime, endTime)
     * @param startTime
     * @param endTime
     * @return
     * @throws BizException
     */
    List<PrizeRecordConsumerCount> countAwardGroupByAppIdProjectId(Date startTime, Date endTime) throws BizException;

    /**
     * 按项目ID 分配置 不同 消耗
     * @return
     */
    PrizeRealTimeCountDto awardCountByProjectId(String activityIds, Date minCreateTime);
    /**
     * The parameters match awardCountByProjectId: activityIds comes as one String rather than a
     * List, together with a Date.
     */
    PrizeRealTimeCountDto drawCountByProjectId(String activityIds, Date minCreateTime);

    /**
     * This method declares no BizException, so any remote failure can reach callers only as an
     * unchecked exception.
     */
    List<ProjectxCouponOrderInfoDto> listCouponOrderInfo(List<String> projectOrderNos);
}
