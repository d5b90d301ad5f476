package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;

/**
 * 快页面 / 落地页
 */
@Data
public class MagicPage {
    private Long pageId;
    private String pageName;
    private String url;
    /**
     * 页面类型, 0 为快页面, 2 为落地页
     */
    private Integer pageType;
}
