/*
 * Declares WithdrawOrderDto queries by search param, business number or id, plus a count and a
 * status-marking call, behind an AdvancedFeignClient interface.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.withdraw;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.withdraw.WithdrawOrderDto;
import cn.com.talrevex.duixintong.center.api.param.withdraw.WithdrawOrderSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteWithdrawOrderService {


    List<WithdrawOrderDto> selectPage(WithdrawOrderSearchParam param);

    List<WithdrawOrderDto> selectByBizNos(List<String> bizNos);

    WithdrawOrderDto selectByBizNo(String bizNo);

    WithdrawOrderDto selectById(Long id);

    /**
     * Takes the same WithdrawOrderSearchParam as selectPage, so a caller can pair one page with
     * its total.
     */
    long selectCount(WithdrawOrderSearchParam param);

    boolean mark(Long id, Integer status, String thirdPartOrderNo, String showErrMsg);


}
