/*
 * Response payload holding the saved component as one ComponentDto, in a package-private field
 * that Lombok still exposes.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.dto.ComponentDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ComponentSaveData implements ResponseDataInterface {
    ComponentDto componentDto;
}
