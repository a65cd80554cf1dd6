package cn.com.talrevex.duixintong.center.api.remoteservice.important;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.important.ImportantCustomerDto;

import java.util.List;

/**
 * Feign client for the important customer list. Lookups by account number, customer code or id
 * each return a single record; only the code list lookup returns several.
 */
@AdvancedFeignClient
public interface RemoteImportantCustomerService {

    /**
     * 根据账号查询重点名单用户
     *
     * @param accountNum 账号
     * @return 重点名单用户
     */
    public ImportantCustomerDto selectByAccountNum(String accountNum);

    /**
     * 根据客户编码查询重点名单用户
     *
     * @param customerCode 客户编码
     * @return 重点名单用户
     */
    public ImportantCustomerDto selectByCustomerCode(String customerCode);

    /**
     * 根据id查询重点名单用户详情
     *
     * @param id 用户id
     * @return 重点名单用户详情
     */
    public ImportantCustomerDto selectById(Long id);


    /**
     * 根据code的list查询重点名单用户
     *
     * @param customerCodeList 客户编码列表
     * @return 重点名单用户列表
     */
    List<ImportantCustomerDto> selectByCustomerCodeList(List<String> customerCodeList);
}
