package cn.com.talrevex.duixintong.center.api.remoteservice.business;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.business.BusinessDto;
import cn.com.talrevex.duixintong.center.api.param.business.BusinessSearchParam;

import java.util.List;

/**
 * 业务主体
 *
 */
@AdvancedFeignClient
public interface RemoteBusinessService {

    /**
     * 保存业务主体
     *
     * @param businessDto
     * @param username
     * @return
     */
    public boolean save(BusinessDto businessDto, String username);

    /**
     * 更新业务主体
     *
     * @param businessDto
     * @return
     */
    public boolean update(BusinessDto businessDto);

    /**
     * 分页查询
     *
     * @param businessSearchParam
     * @return
     */
    public List<BusinessDto> selectPage(BusinessSearchParam businessSearchParam);

    /**
     * 查询总数
     *
     * @param businessSearchParam
     * @return
     */
    public long selectCount(BusinessSearchParam businessSearchParam);

    /**
     * 根据渠道查询
     *
     * @param channelList
     * @return
     */
    public List<BusinessDto> getByChannel(List<Integer> channelList);

    /**
     * 根据渠道和银行查询
     *
     * @param channel
     * @param bankId
     * @return
     */
    public List<BusinessDto> getByChannelAndBankId(Integer channel, Long bankId);

    /**
     * 根据业务主体id查询
     *
     * @param id
     * @return
     */
    public BusinessDto getById(Long id);

    /**
     * 通过业务方引用id获取业务主体
     *
     * @param referenceId
     * @return
     */
    public List<BusinessDto> getBusinessByReferenceId(Long referenceId);

    /**
     * 通过业务方账户获取业务主体
     *
     * @param account
     * @return
     */
    public BusinessDto getByAccount(String account);

}
