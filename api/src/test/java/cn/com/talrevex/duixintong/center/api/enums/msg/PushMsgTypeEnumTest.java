/*
 * Checks the type lookups of two push message enums: for each, getByType gives WX_MP_SUBSCRIBE for
 * 11 and null for 6.
 */
package cn.com.talrevex.duixintong.center.api.enums.msg;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PushMsgTypeEnumTest {

    @Test
    void getByTypeFindsKnownTypeAndNotTheGap() {
        assertSame(PushMsgTypeEnum.WX_MP_SUBSCRIBE, PushMsgTypeEnum.getByType(11));
        assertNull(PushMsgTypeEnum.getByType(6));
        assertSame(PushMessageTypeEnum.WX_MP_SUBSCRIBE, PushMessageTypeEnum.getByType(11));
        assertNull(PushMessageTypeEnum.getByType(6));
    }
}
