package cn.com.talrevex.duixintong.center.api.remoteservice.padAbutment;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.pabAbutment.PabOrderStatusResponse;

/**
 * 对接服务
 */
@AdvancedFeignClient
public interface RemotePadAbutmentService {

    /**
     * applyForCardUrl 申请领取
     *
     * @param appId      appId
     * @param openId     openId
     * @param activityId activityId
     * @param notifyUrl  回调地址
     * @return string
     * @throws BizException BizException
     */
    String applyForCardUrl(String appId, String openId, String activityId, String notifyUrl) throws BizException;

    /**
     * queryOrderStauts 查询订单
     *
     * @param orderNo orderNo
     * @return PabOrderStatusResponse
     * @throws BizException BizException
     */
    PabOrderStatusResponse queryOrderStauts(String orderNo) throws BizException;

    /**
     * 通知发送
     * @param orderNo 订单号
     */
    void notifySendEquity(String orderNo);
}
