/*
 * Checks DimensionStatisticsEnum: getByDimension maps 3 to BUSINESS_ACTIVITY and gives null for 5,
 * and the four stat dimension sets hold exactly the listed members.
 */
package cn.com.talrevex.duixintong.center.api.enums.statistics;

import org.junit.jupiter.api.Test;

import java.util.EnumSet;

import static cn.com.talrevex.duixintong.center.api.enums.statistics.DimensionStatisticsEnum.*;
import static org.junit.jupiter.api.Assertions.*;

class DimensionStatisticsEnumTest {

    @Test
    void getByDimensionFindsMappedCodeOnly() {
        assertSame(BUSINESS_ACTIVITY, getByDimension(3));
        assertNull(getByDimension(5));
    }

    @Test
    void statSetsHoldExactMembers() {
        // The order set must equal allOf, so any member added to the enum must also join it.
        assertEquals(EnumSet.allOf(DimensionStatisticsEnum.class), ORDER_STAT_DIMENSION_SET);
        assertEquals(EnumSet.of(BUSINESS, BUSINESS_REFERENCE), CUSTOMER_STAT_DIMENSION_SET);
        assertEquals(EnumSet.of(BUSINESS, BUSINESS_REFERENCE), EQUITY_STAT_DIMENSION_SET);
        assertEquals(EnumSet.of(BUSINESS), REFERENCE_STAT_DIMENSION_SET);
    }
}
