package cn.com.talrevex.wolf.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework paging request (not served by any registry): the page asked
 * for, counted from 1, and its size.
 */
@Data
public class PageRequest implements Serializable {

    private static final long serialVersionUID = -3206361227180366216L;

    private int pageNum = 1;

    private int pageSize = 10;
}
