package cn.com.talrevex.wolf.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the maker's framework paging result (not served by any registry): the records of one
 * page and the total over all pages.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PageResponse<T> implements Serializable {

    private static final long serialVersionUID = 6113512480651632087L;

    private List<T> records;

    private long total;
}
