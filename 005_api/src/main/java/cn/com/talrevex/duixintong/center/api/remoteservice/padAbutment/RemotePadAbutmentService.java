package cn.com.talrevex.duixintong.center.api.remoteservice.padAbutment;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.pabAbutment.PabOrderStatusResponse;

/**
 * <p>pad对接接口</p>
 *
 */
@AdvancedFeignClient
public interface RemotePadAbutmentService {

    /**
     * 获取银行卡申领地址
     *
     * @param appId
     * @param userId
     * @param blackToken
     * @param cardType
     * @return
     */
    String applyForCardUrl(String appId, String userId, String blackToken, String cardType) throws BizException;


    /**
     * 查询pad对接的申请银行卡订单状态
     *
     * @param orderNum
     * @return
     */
    @Deprecated
    public PabOrderStatusResponse queryOrderStauts(String orderNum) throws BizException;


    /**
     * 通知pad对接下发权益
     *
     * @param orderNum
     */
    void notifySendEquity(String orderNum);
}
