/*
 * Pairs a list of AdvertiserDto records with a set of error ids, and both default to immutable
 * empty collections.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.dto.AdvertiserDto;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class AdvertiserInfoData implements ResponseDataInterface {
    private List<AdvertiserDto> list = Collections.emptyList();

    /**
     * As a Set, a repeated id appears only once; replace the set rather than mutating it.
     */
    private Set<Long> errorToutiaoIds = Collections.emptySet();


}
