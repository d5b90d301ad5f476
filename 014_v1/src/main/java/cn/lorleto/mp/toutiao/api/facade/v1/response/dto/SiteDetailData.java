package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.enums.ReadSiteStatus;
import cn.lorleto.mp.toutiao.common.enums.ReadSiteType;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 落地页详情搜索回复信息
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class SiteDetailData implements ResponseDataInterface {
    /**
     * 落地页 ID
     */
    private String toutiaoId;
    /**
     * 状态
     */
    private ReadSiteStatus status;
    /**
     * 落地页的类型
     */
    private ReadSiteType siteType;
    /**
     * 落地页预览图
     */
    private String thumbnail;
    /**
     * 内容的 HTML 代码
     */
    private String bricks;
}
