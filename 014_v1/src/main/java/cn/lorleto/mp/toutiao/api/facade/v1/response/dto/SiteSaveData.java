package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 落地页创建接口回复
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SiteSaveData implements ResponseDataInterface {
    /**
     * 落地页 ID
     */
    private String toutiaoId;
}
