package cn.com.talrevex.duixintong.center.api.remoteservice.business;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.business.BusinessDto;

import java.util.List;

/**
 * Remote client for businesses. Only save takes the operating account; update does not.
 * getByChannel and getBusinessByReferenceId return lists, while getById and getByAccount return a
 * single BusinessDto.
 */
@AdvancedFeignClient
public interface RemoteBusinessService {

    /**
     * 保存公司信息
     *
     * @param business
     * @param operateAccount 操作人
     * @return
     */
    boolean save(BusinessDto business, String operateAccount);

    /**
     * 更新公司信息
     *
     * @param business
     * @return
     */
    boolean update(BusinessDto business);

    /**
     * 按渠道id获取公司信息
     *
     * @param channelIds
     * @return
     */
    List<BusinessDto> getByChannel(List<Integer> channelIds);

    /**
     * 按id获取公司信息
     *
     * @param id
     * @return
     */
    BusinessDto getById(Long id);


    /**
     * 按引用id获取公司信息
     *
     * @param referenceId
     * @return
     */
    List<BusinessDto> getBusinessByReferenceId(Long referenceId);

    /**
     * 按账号查询公司信息
     *
     * @param account
     * @return
     */
    BusinessDto getByAccount(String account);


}
