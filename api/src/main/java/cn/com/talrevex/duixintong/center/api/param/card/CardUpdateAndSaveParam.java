/*
 * Serializable Lombok parameter bundling a card status, a bank card order DTO, an Integer new-user
 * flag and a callback string.
 */
package cn.com.talrevex.duixintong.center.api.param.card;

import cn.com.talrevex.duixintong.center.api.dto.card.BankCardOrderDto;
import lombok.Data;

import java.io.Serializable;

/**
 * 创建更新aou的参数
 */
@Data
public class CardUpdateAndSaveParam implements Serializable {
    private static final long serialVersionUID = 3735064670687114032L;
    private Integer cardStatus;
    private BankCardOrderDto bankCardOrderDto;
    private Integer isNewUser;
    private String callback;
}
