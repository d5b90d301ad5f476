/*
 * Plain form holding a brand name, manufacturer name and brand ID; no field has validation
 * constraints, so any may be null.
 */
package cn.lorleto.mp.media.api.facade.v1.form;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ManufacturerForm {

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 厂商名称
     */
    private String manufacturerName;

    /**
     * 品牌ID
     */
    private Long brandId;
}
