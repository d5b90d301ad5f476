/*
 * Response payload listing ads as a ResponseDataInterface.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.dto.AdDto;

import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Ads of the advertiser that match the filter.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdGetData implements ResponseDataInterface {
    /**
     * A no-args instance reads as empty rather than null; the immutable default must be replaced,
     * not added to.
     */
    private List<AdDto> list = Collections.emptyList();
}
