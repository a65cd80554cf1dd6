/*
 * Declares remote operations on businesses, marked with AdvancedFeignClient. It covers saving with
 * a recommend URL, updating, lookups by id, channel, bank, referrer and account, and finding child
 * businesses under a key business. Searches take a BusinessSearchParam in three forms: a paired
 * result, a plain list and a count.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.business;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.business.BusinessDto;
import cn.com.talrevex.duixintong.center.api.param.business.BusinessSearchParam;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

/**
 * 商家服务
 *
 */
@AdvancedFeignClient
public interface RemoteBusinessService {

    /**
     * 新增商家
     */
    boolean save(BusinessDto businessDto,String recommendUrl);

    /**
     * Unlike save, an update takes no recommend URL.
     */
    boolean update(BusinessDto businessDto);

    /**
     * 批量查询
     */
    List<BusinessDto> getByIds(List<Long> ids);

    /**
     * Returns a Long paired with the matching businesses for one search parameter.
     */
    Pair<Long,List<BusinessDto>> selectPageByEs(BusinessSearchParam businessSearchParam);

    /**
     * selectPage and selectCount share BusinessSearchParam, so one parameter object yields both a
     * page and its total.
     */
    List<BusinessDto> selectPage(BusinessSearchParam businessSearchParam);

    long selectCount(BusinessSearchParam businessSearchParam);

    /**
     * 选出挂在关键商家下的子商家ID
     */
    List<Long> selectIdsByImportant(Long businessId);

    /**
     * 批量查询
     */
    List<BusinessDto> getByChannel(List<Integer> channels);

    /**
     * 批量查询
     */
    List<BusinessDto> getByChannelAndBankId(Integer channel, Long bankId);

    BusinessDto getById(Long id);

    /**
     * 通过推荐码查询商家
     */
    List<BusinessDto> getBusinessByReferenceId(Long referenceId);

    /**
     * 通过账号查询商家
     */
    BusinessDto getByAccount(String account);

    /**
     * The boolean status both enables and disables a business.
     */
    boolean operateBusinessStatus(Long businessId, boolean status);

    /**
     * Writes the whole list at once and returns a single boolean for all entries.
     */
    boolean batchInsert(List<BusinessDto> list);

    boolean batchUpdate(List<BusinessDto> list);

}
