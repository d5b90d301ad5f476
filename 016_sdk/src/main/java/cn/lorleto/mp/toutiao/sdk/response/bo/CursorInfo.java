/*
 * Holds cursor paging state for a list response.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;

@Data
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class CursorInfo {
    /**
     * Boxed like count and hasMore, so each stays null when its key is absent.
     */
    Long cursor;

    /**
     * 创意列表数目
     */
    Integer count;

    /**
     * 是否有下一页
     */
    Boolean hasMore;
}
