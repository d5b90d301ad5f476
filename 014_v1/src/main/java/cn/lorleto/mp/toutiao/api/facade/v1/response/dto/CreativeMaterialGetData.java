/*
 * Response payload of creative materials, paired with a map keyed by Long holding String values.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.dto.CreativeMaterialDto;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CreativeMaterialGetData implements ResponseDataInterface {
    private List<CreativeMaterialDto> list = Collections.emptyList();

    /**
     * Like the list, this defaults to an immutable empty collection, so replace it instead of
     * putting into it.
     */
    private Map<Long, String> errorMap = Collections.emptyMap();
}
