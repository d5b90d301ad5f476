/*
 * Response data for creating a site through asset management, holding the returned link asset ids.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 资产管理接口创建站点
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SiteAssertIdData implements ResponseDataInterface {
    private Long[] linkAssetIds;
}
