/*
 * Response payload listing components.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.dto.ComponentDto;

import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Components of the advertiser that match the filter.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ComponentGetData implements ResponseDataInterface {
    /**
     * An immutable empty default: reading needs no null check, and filling it means setting a new
     * list.
     */
    private List<ComponentDto> list = Collections.emptyList();
}
