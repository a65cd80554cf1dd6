/*
 * Starts a CenterStandIn, seeds two banks, then makes clients for the bank, business and card
 * order services and prints what they answer. The business saved first gives the id that the card
 * order then refers to. The server is stopped however the calls end.
 */
package cn.com.talrevex.duixintong.center.example;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.duixintong.center.api.dto.bank.BankDto;
import cn.com.talrevex.duixintong.center.api.dto.business.BusinessDto;
import cn.com.talrevex.duixintong.center.api.dto.card.BankCardOrderDto;
import cn.com.talrevex.duixintong.center.api.enums.fund.FundAccountBizTypeEnum;
import cn.com.talrevex.duixintong.center.api.remoteservice.bank.RemoteBankService;
import cn.com.talrevex.duixintong.center.api.remoteservice.business.RemoteBusinessService;
import cn.com.talrevex.duixintong.center.api.remoteservice.card.RemoteBankCardOrderService;
import cn.com.talrevex.duixintong.center.standin.CenterStandIn;

/**
 * 示例：启动对兑通中心替身，通过远程服务客户端调用。
 * 设置：center.port（替身监听的端口，默认0即任一空闲端口），center.url（客户端调用的中心地址，默认为替身的地址）。
 */
public class RemoteCallExample {

    public static void main(String[] args) throws Exception {
        CenterStandIn center = new CenterStandIn(Integer.getInteger("center.port", 0));
        // When center.url points elsewhere the calls go to that server, while the banks below are
        // still added only to the local one.
        String centerUrl = System.getProperty("center.url", center.getBaseUrl());
        try {
            // If BankDto has a writable id, the store numbers these banks 1 and 2 in order, so
            // getById(2L) answers the second.
            center.add(RemoteBankService.class, bank("招商银行"), bank("平安银行"));
            RemoteBankService bankService = AdvancedFeignClients.create(RemoteBankService.class, centerUrl);
            System.out.println("banks: " + bankService.allBank());
            System.out.println("bank 2: " + bankService.getById(2L));

            RemoteBusinessService businessService = AdvancedFeignClients.create(RemoteBusinessService.class, centerUrl);
            BusinessDto business = new BusinessDto();
            business.setBusinessName("示例商家");
            business.setAccountNum("demo-account");
            business.setBankId(2L);
            businessService.save(business, "admin");
            // The saved business is read back by account to learn the id that the store gave it.
            BusinessDto byAccount = businessService.getByAccount("demo-account");
            System.out.println("business by account: " + byAccount);
            System.out.println("business by id: " + businessService.getById(byAccount.getId()));

            RemoteBankCardOrderService cardOrderService = AdvancedFeignClients.create(RemoteBankCardOrderService.class, centerUrl);
            BankCardOrderDto cardOrder = new BankCardOrderDto();
            cardOrder.setOrderNum("ORDER-0001");
            // The card order refers to the business by the id read back above.
            cardOrder.setBusinessId(byAccount.getId());
            cardOrder.setCardStatus(1);
            cardOrderService.save(cardOrder);
            System.out.println("card order: " + cardOrderService.getByOrderNum("ORDER-0001"));

            // A local enum lookup that crosses no HTTP.
            System.out.println("fund account biz type 6: " + FundAccountBizTypeEnum.getByType(6));
        } finally {
            // In finally, so the server is stopped even when a call throws.
            center.stop();
        }
    }

    private static BankDto bank(String bankName) {
        BankDto bank = new BankDto();
        bank.setBankName(bankName);
        return bank;
    }
}
