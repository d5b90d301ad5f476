/*
 * Response payload listing Aweme author records.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.dto.AwemeAuthInfoDto;

import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Aweme authors of the requested ids.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AwemeAuthInfoData implements ResponseDataInterface {
    /**
     * Empty rather than null by default; because the default is immutable, populate it by setting
     * a new list.
     */
    private List<AwemeAuthInfoDto> list = Collections.emptyList();
}
