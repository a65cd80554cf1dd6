/*
 * Pins how MessageTypeEnum classifies its constants. getByCode returns TEMPLATE for 10 and null
 * for the unknown code 13 or for null. CUSTOMER_COUPON and MP_CUSTOMER_LINK must count as customer
 * messages, while TEMPLATE and SUBSCRIBE must not. The template and subscribe checks each accept
 * only their own constant.
 */
package cn.com.talrevex.duixintong.center.api.enums.msg;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MessageTypeEnumTest {

    @Test
    void getByCodeFindsKnownCodeOnly() {
        assertSame(MessageTypeEnum.TEMPLATE, MessageTypeEnum.getByCode(10));
        assertNull(MessageTypeEnum.getByCode(13));
        assertNull(MessageTypeEnum.getByCode(null));
    }

    @Test
    void customerMessageIsCodesBelowTemplateAndTheMiniProgramLink() {
        assertTrue(MessageTypeEnum.CUSTOMER_COUPON.isCustomerMessage());
        assertFalse(MessageTypeEnum.TEMPLATE.isCustomerMessage());
        assertFalse(MessageTypeEnum.SUBSCRIBE.isCustomerMessage());
        assertTrue(MessageTypeEnum.MP_CUSTOMER_LINK.isCustomerMessage());
    }

    @Test
    void templateAndSubscribeMatchOnlyTheirOwnCode() {
        assertFalse(MessageTypeEnum.CUSTOMER_COUPON.isTemplateMessage());
        assertTrue(MessageTypeEnum.TEMPLATE.isTemplateMessage());
        assertFalse(MessageTypeEnum.SUBSCRIBE.isTemplateMessage());
        assertFalse(MessageTypeEnum.TEMPLATE.isSubscribeMessage());
        assertTrue(MessageTypeEnum.SUBSCRIBE.isSubscribeMessage());
        assertFalse(MessageTypeEnum.MP_CUSTOMER_LINK.isSubscribeMessage());
    }
}
