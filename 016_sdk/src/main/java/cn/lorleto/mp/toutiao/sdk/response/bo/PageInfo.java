/*
 * Paging block read from snake_case keys such as page_size, total_number and total_page; the four
 * values are boxed Longs, left null when a key is absent.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Paging of list and report answers (page_info).
 */
@Getter
@Setter
@ToString
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class PageInfo {
    private Long page;
    private Long pageSize;
    private Long totalNumber;
    private Long totalPage;
}
