/*
 * Paged page query for one advertiser. viewComps and fictionIds are arrays, so an unset filter
 * stays null rather than empty.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1.dto.request;

import lombok.Data;

/**
 * 快页面查询条件
 */
@Data
public class MagicPageRequest {
    private Long advertiserId;
    private Integer[] viewComps;
    private String pageName;
    /**
     * 页面类型, 0 为快页面, 2 为落地页
     */
    private Integer pageType;
    private String[] fictionIds;
    private Integer page;
    private Integer pageSize;
}
