/*
 * Declares card-reissue, order-status and equity-issuing calls behind an interface marked with
 * AdvancedFeignClient. Two methods are Deprecated, and applyForCardUrlNew takes one
 * ApplyForCardParam in place of the four strings of applyForCardUrl.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.padAbutment;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.pabAbutment.PabOrderStatusResponse;
import cn.com.talrevex.duixintong.center.api.param.card.ApplyForCardParam;
import cn.com.talrevex.duixintong.center.api.param.equity.EquityRetryParam;

/**
 * applyForCardUrl, applyForCardUrlNew and queryOrderStauts declare BizException in their
 * signatures; notifySendEquity returns nothing and equityRetry reports only a boolean.
 */
@AdvancedFeignClient
public interface RemotePadAbutmentService {

    /**
     * 补卡
     * @param appId   分配的appId
     * @param userId  用户ID
     * @param cardId  如果是体验版，传空字符串即可
     * @param token   手机号签名码
     */
    @Deprecated
    String applyForCardUrl(String appId, String userId, String cardId, String token) throws BizException;

    /**
     * 补卡(新接口)
     */
    String applyForCardUrlNew(ApplyForCardParam param) throws BizException;

    /**
     * 查询订单状态
     */
    @Deprecated
    PabOrderStatusResponse queryOrderStauts(String  outOrderNo) throws BizException;

    /**
     * 异步补偿异步发放权益
     */
    void notifySendEquity(String driveUserId);

    /**
     * 手动触发权益发放
     */
    boolean equityRetry(EquityRetryParam equityRetryParam);
}
