/*
 * Response payload holding Aweme categories.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.dto.AwemeCategoryDto;

import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Aweme category tree.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AwemeCategoryData implements ResponseDataInterface {
    /**
     * Defaults to an immutable empty list, so set a new list rather than adding to this one.
     */
    private List<AwemeCategoryDto> list = Collections.emptyList();
}
