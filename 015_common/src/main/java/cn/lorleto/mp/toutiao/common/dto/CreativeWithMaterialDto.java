/*
 * Pairs a creative with its list of materials; equals and hashCode ignore inherited fields, while
 * toString includes them.
 */
package cn.lorleto.mp.toutiao.common.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class CreativeWithMaterialDto extends CreativeDto{
    List<CreativeMaterialBaseDto> materialDtoList;
}
