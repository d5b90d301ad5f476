/*
 * Pairs a list of creatives with their materials and a map from Long keys to String error text.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.dto.CreativeWithMaterialDto;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CreativeGetData implements ResponseDataInterface {
    private List<CreativeWithMaterialDto> list = Collections.emptyList();

    /**
     * Both collections default to immutable empty ones, so replace them rather than mutating them.
     */
    private Map<Long, String> errorMap = Collections.emptyMap();

}
