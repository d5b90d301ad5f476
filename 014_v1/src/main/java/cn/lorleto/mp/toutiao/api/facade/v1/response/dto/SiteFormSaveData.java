package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 表单创建接口回复
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SiteFormSaveData implements ResponseDataInterface {
    /**
     * 表单ID
     */
    private Long toutiaoId;
}
