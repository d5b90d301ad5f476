/*
 * Request body to create a promotion card component: ComponentDto plus the requesting user.
 * Equality and toString include the ComponentDto fields.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import cn.lorleto.mp.toutiao.common.dto.ComponentDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The promotion card component to create.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComponentSaveDto extends ComponentDto implements RequestInterface {
    private String createBy;
}
