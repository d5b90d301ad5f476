/*
 * Response payload listing industries.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.dto.IndustryDto;

import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Industries of the requested type.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class IndustryData implements ResponseDataInterface {
    /**
     * A no-args instance reads as empty; the immutable default must be replaced, not added to.
     */
    private List<IndustryDto> list = Collections.emptyList();
}
