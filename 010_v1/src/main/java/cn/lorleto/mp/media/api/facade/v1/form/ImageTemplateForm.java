/*
 * Lombok form that selects image templates by id list, with optional brand, manufacturer, serial
 * and name fields.
 */
package cn.lorleto.mp.media.api.facade.v1.form;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ImageTemplateForm {

    /**
     * A null list is rejected, but an empty list still passes.
     */
    @NotNull(message = "模板ID不能为空")
    private List<Long> ids;

    private Long brandId;

    private Long manufacturerId;

    private Long serialId;

    private String name;
}
