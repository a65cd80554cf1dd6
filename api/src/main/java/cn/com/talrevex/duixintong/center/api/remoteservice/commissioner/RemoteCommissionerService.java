package cn.com.talrevex.duixintong.center.api.remoteservice.commissioner;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.commissioner.CommissionerDto;

import java.util.List;

/**
 * 业务员远程服务调用接口
 */
@AdvancedFeignClient
public interface RemoteCommissionerService {

    /**
     * 根据业务员id查询单个业务员
     *
     * @param id 业务员id
     * @return 业务员
     */
    public CommissionerDto selectById(Long id);

    /**
     * 根据业务员账号列表查询业务员列表
     *
     * @param jobNumList 业务员账号列表
     * @return 业务员列表
     */
    public List<CommissionerDto> selectByJobNumList(List<String> jobNumList);

    /**
     * 根据用户id查询业务员信息
     *
     * @param userId 用户id
     * @return 业务员信息
     */
    public CommissionerDto selectByUserId(Long userId);

    /**
     * 根据SCC码查询业务员
     * @param scc SCC码
     * @return 业务员
     */
    public CommissionerDto selectByScc(String scc);


    /**
     * 根据业务员账号查询
     *
     * @param jobNum 业务员工号
     * @return 业务员
     */
    public CommissionerDto selectByJobNum(String jobNum);

}
