/*
 * Request body to create a conversion tracker: the AdConvertDto fields plus the requesting user.
 * Equals, hashCode and toString also cover the inherited fields.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import cn.lorleto.mp.toutiao.common.dto.AdConvertDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The conversion tracker to create.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AdConvertSaveDto extends AdConvertDto implements RequestInterface {
    private String createBy;
}
