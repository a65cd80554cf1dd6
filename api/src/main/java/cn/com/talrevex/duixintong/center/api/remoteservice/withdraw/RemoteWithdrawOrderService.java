package cn.com.talrevex.duixintong.center.api.remoteservice.withdraw;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.withdraw.WithdrawOrderDto;
import cn.com.talrevex.duixintong.center.api.param.withdraw.WithdrawOrderSearchParam;

import java.util.List;

/**
 * 提现订单 api 接口
 *
 */
@AdvancedFeignClient
public interface RemoteWithdrawOrderService {


    /**
     * 分页查询
     * @param searchParam
     * @return
     */
    List<WithdrawOrderDto> selectPage(WithdrawOrderSearchParam searchParam);

    /**
     * 根据业务单号查询
     *
     * @param bizNos
     * @return
     */
    List<WithdrawOrderDto> selectByBizNos(List<String> bizNos);

    /**
     * 根据bizNo单号查询
     *
     * @param bizNo
     * @return
     */
    WithdrawOrderDto selectByBizNo(String bizNo);

    /**
     * 根据id查询
     *
     * @param id
     * @return
     */
    WithdrawOrderDto selectById(Long id);

    /**
     * 查询总数
     * @param searchParam
     * @return
     */
    long selectCount(WithdrawOrderSearchParam searchParam);

    /**
     * 标记提现状态
     * 
     * @param id
     * @param status
     * @param thirdNo
     * @param errorMsg
     * @return
     */
    boolean mark(Long id, Integer status, String thirdNo, String errorMsg);

    /**
     * 提现订单有效期过期
     * @param id
     * @param errMsg
     * @return
     */
    boolean expire(Long id, String errMsg);

}
