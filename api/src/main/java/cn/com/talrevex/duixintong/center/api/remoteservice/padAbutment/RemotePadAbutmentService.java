/*
 * Declares calls to fetch a card-application link, query a card order's status by business number,
 * notify equity issuance and retry failed issuance. Three of the six methods are deprecated, and
 * applyForCardUrlNew and notifySendEquityByNewUser are the non-deprecated link and notification
 * calls.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.padAbutment;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.pabAbutment.PabOrderStatusResponse;
import cn.com.talrevex.duixintong.center.api.param.card.ApplyForCardParam;
import cn.com.talrevex.duixintong.center.api.param.equity.EquityRetryParam;

/**
 * applyForCardUrl, applyForCardUrlNew and queryOrderStauts declare BizException, so callers must
 * handle it; the three equity notification and retry methods declare no checked exception.
 */
@AdvancedFeignClient
public interface RemotePadAbutmentService {

    /**
     * 获取领卡连接
     *
     * @return 领卡连接
     */
    @Deprecated
    String applyForCardUrl(String bizNo, String token, String applyCardTerminal, String applyCardLabel) throws BizException;


    /**
     * 获取领卡连接
     *
     * @param applyForCardParam 领卡参数
     * @return 领卡连接
     */
    String applyForCardUrlNew(ApplyForCardParam applyForCardParam) throws BizException;


    /**
     * 查询领卡状态
     *
     * @param bizNo 业务id
     * @return
     */
    @Deprecated
    PabOrderStatusResponse queryOrderStauts(String bizNo) throws BizException;


    /**
     * 通知发放权益
     */
    @Deprecated
    void notifySendEquity(String bizNo);

    /**
     * 通知发放权益
     */
    void notifySendEquityByNewUser(String bizNo, Integer userType);

    /**
     * 权益失败重试
     *
     * @param equityRetryParam
     */
    boolean equityRetry(EquityRetryParam equityRetryParam);

}
