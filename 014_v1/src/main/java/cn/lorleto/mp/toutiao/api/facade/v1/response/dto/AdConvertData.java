/*
 * Response payload wrapping conversion trackers as a ResponseDataInterface.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.dto.AdConvertDto;

import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Conversion trackers created or read.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdConvertData implements ResponseDataInterface {
    /**
     * Starts as Collections.emptyList, which rejects add, so replace the list instead of adding to
     * it.
     */
    private List<AdConvertDto> list = Collections.emptyList();
}
