/*
 * Pins the lookup and grouping behaviour of FundAccountBizTypeEnum. getByType returns the constant
 * for a known code and null for an unknown or null code. Codes 4, 1 and 2 report income,
 * expenditure and rollback change types. The bank card order set and the income display list both
 * hold codes 3, 4 and 5.
 */
package cn.com.talrevex.duixintong.center.api.enums.fund;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.HashSet;

import static org.junit.jupiter.api.Assertions.*;

class FundAccountBizTypeEnumTest {

    @Test
    void getByTypeFindsKnownTypeOnly() {
        assertSame(FundAccountBizTypeEnum.EQUITY_EXCHANGE, FundAccountBizTypeEnum.getByType(6));
        assertNull(FundAccountBizTypeEnum.getByType(9));
        assertNull(FundAccountBizTypeEnum.getByType(null));
    }

    @Test
    void changeTypeSortsIncomeExpenseAndRollback() {
        assertSame(FundAccountChangeTypeEnum.INCOME, FundAccountBizTypeEnum.getByType(4).getChangeTypeEnum());
        assertSame(FundAccountChangeTypeEnum.EXPEND, FundAccountBizTypeEnum.getByType(1).getChangeTypeEnum());
        assertSame(FundAccountChangeTypeEnum.EXPEND_CALLBACK, FundAccountBizTypeEnum.getByType(2).getChangeTypeEnum());
    }

    @Test
    void incomeTypeCollectionsHoldTheThreeCommissionTypes() {
        assertEquals(new HashSet<>(Arrays.asList(3, 4, 5)), FundAccountBizTypeEnum.BANK_CARD_ORDER_TYPE_SET);
        // The list comparison, unlike the set comparison, also fixes the order 3, 4, 5.
        assertEquals(Arrays.asList(3, 4, 5), FundAccountBizTypeEnum.SHOW_INCOME_TYPE_LIST);
    }
}
