/*
 * Paged query conditions for equity records: an optional id, equity name and owning bank id on top
 * of PageRequest's paging. Unlike the other paged parameters here, it declares no equals, hashCode
 * or toString of its own, so it inherits whatever PageRequest provides.
 */
package cn.com.talrevex.duixintong.center.api.param.equity;

import cn.com.talrevex.wolf.entity.PageRequest;

public class EquityQueryParam extends PageRequest {

	/**
	 * Fixed so serialized instances stay compatible while the fields are unchanged.
	 */
	private static final long serialVersionUID = 2911660717182207478L;

	    /**
     * 主键ID
     */
    private Long id;

    /**
     * 权益名称
     */
    private String equityName;

    /**
     * 归属银行
     */
    private Long bankId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getEquityName() {
        return equityName;
    }

    public void setEquityName(String equityName) {
        this.equityName = equityName;
    }

    public Long getBankId() {
        return bankId;
    }

    public void setBankId(Long bankId) {
        this.bankId = bankId;
    }
}
