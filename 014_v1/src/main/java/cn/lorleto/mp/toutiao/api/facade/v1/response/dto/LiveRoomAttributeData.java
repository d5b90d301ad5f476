/*
 * Response payload wrapping a list of live room attribute DTOs, defaulting to an empty immutable
 * list instead of null.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.dto.LiveRoomAttributeDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Collections;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LiveRoomAttributeData implements ResponseDataInterface {
    private List<LiveRoomAttributeDto> dtos = Collections.emptyList();
}
