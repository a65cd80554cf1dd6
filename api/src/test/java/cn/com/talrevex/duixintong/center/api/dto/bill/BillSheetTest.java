/*
 * Checks that the bill export classes produce the expected spreadsheet columns by writing one row
 * with EasyExcel into a temporary file and reading it back raw. Each test fills a DTO with
 * distinct strings. It then compares the header row against the annotated titles, and the data row
 * against the values set, by column index.
 */
package cn.com.talrevex.duixintong.center.api.dto.bill;

import com.alibaba.excel.EasyExcel;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class BillSheetTest {

    @TempDir
    File dir;

    /**
     * Writes the row under head's column definitions to a file named after the class. It reads the
     * file back with headRowNumber(0) so the header returns as an ordinary row. The result is a
     * list of index-to-cell maps, so one object yields two rows.
     */
    private List<Map<Integer, String>> writeAndRead(Class<?> head, Object row) {
        File file = new File(dir, head.getSimpleName() + ".xlsx");
        EasyExcel.write(file, head).sheet().doWrite(Collections.singletonList(row));
        return EasyExcel.read(file).sheet().headRowNumber(0).doReadSync();
    }

    /**
     * Builds the expected index-to-text map for a row; for example, columns("a", "b") gives {0=a,
     * 1=b}.
     */
    private static Map<Integer, String> columns(String... values) {
        Map<Integer, String> map = new HashMap<>();
        for (int i = 0; i < values.length; i++) {
            map.put(i, values[i]);
        }
        return map;
    }

    @Test
    void commissionBillSheetHasAnnotatedColumns() {
        CommissionBillDto dto = new CommissionBillDto();
        dto.setBizNo("W1");
        dto.setBankName("B");
        dto.setChannnel("C");
        dto.setDrawUserType("T");
        dto.setDrawUserId("U1");
        dto.setDrawMoney("9.50");
        dto.setDrawAccount("A1");
        dto.setDrawTime("2024-01-02 03:04:05");
        List<Map<Integer, String>> rows = writeAndRead(CommissionBillDto.class, dto);
        // The two rows are the header built from the class's column annotations and the single
        // data row.
        assertEquals(2, rows.size());
        assertEquals(columns("提现流水号", "分中心", "渠道", "提现人类型", "提现人id", "提现金额",
                "提现账户（公对公固定）", "提现时间"), rows.get(0));
        assertEquals(columns("W1", "B", "C", "T", "U1", "9.50", "A1", "2024-01-02 03:04:05"), rows.get(1));
    }

    @Test
    void equityBillSheetHasAnnotatedColumns() {
        EquityBillDto dto = new EquityBillDto();
        dto.setActivityName("Act");
        dto.setEquityName("Eq");
        dto.setSalePrice("1.00");
        dto.setUserId("U2");
        dto.setGrantAccount("G");
        dto.setGrantTime("2024-02-03");
        dto.setRemark("R");
        dto.setReferencePhone("138");
        List<Map<Integer, String>> rows = writeAndRead(EquityBillDto.class, dto);
        assertEquals(2, rows.size());
        assertEquals(columns("活动名称", "权益名称", "售价", "用户id", "发放账号", "发放时间", "备注", "推荐人手机号"),
                rows.get(0));
        assertEquals(columns("Act", "Eq", "1.00", "U2", "G", "2024-02-03", "R", "138"), rows.get(1));
    }
}
