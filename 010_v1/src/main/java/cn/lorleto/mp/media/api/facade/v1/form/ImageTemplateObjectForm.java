/*
 * Form for one image template entry, checked by Bean Validation annotations.
 */
package cn.lorleto.mp.media.api.facade.v1.form;

import cn.lorleto.mp.media.common.enums.ChannelImageSpecificationEnum;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ImageTemplateObjectForm {
    @NotNull(message = "图片模板ID不能为空")
    private Long imageTemplateId;
    @NotBlank(message = "图片URL不能为空")
    private String imageTemplateIdUrl;
    @NotNull(message = "图片规格不能为空")
    private ChannelImageSpecificationEnum specification;
}
