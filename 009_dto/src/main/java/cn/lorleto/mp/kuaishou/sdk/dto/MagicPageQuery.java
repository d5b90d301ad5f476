/*
 * Builds a query for quick pages by advertiser, page name, page type and shooting groups, with
 * paging inherited from DefaultPage.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;

@Data
public class MagicPageQuery  extends DefaultPage {
    /**
     * 广告主ID
     */
    private Long advertiserId;

    /**
     * Boxed Integer array, so both the array and its elements may be null.
     */
    private Integer[] viewComps;

    /**
     * 快页面名称
     */
    private String pageName;

    /**
     * 页面类型
     * 页面类型，0为快页面，2为落地页。
     */
    private Integer pageType;

    /**
     * 拍摄组
     */
    private String[] fictionIds;
}
