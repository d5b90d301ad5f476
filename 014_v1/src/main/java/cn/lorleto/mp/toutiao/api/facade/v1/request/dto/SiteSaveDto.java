/*
 * Holds the fields for saving a site; Lombok @Data adds accessors, equals, hashCode and toString,
 * and no field carries a validation constraint.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import lombok.Data;

@Data
public class SiteSaveDto implements RequestInterface {

    private String toutiaoId;
    private Long ttAdvertiserId;
    private String name;
    private String advertiserUniqueKey;
    private Long[] linkAssetIds;
    private String xrPictureId;
    private Long ttSiteFormId;
    private String formSuccessTip; //表单信息展示文案，最多5个字。其中，1-5个字时，表单提交成功后将显示您填写的信息展示文案；空字段或不填则显示默认文案：“已收到您的信息”
    private Integer formWidth;
    private Integer formHeight;
    /**
     * A value of 1 here is the case that the two link fields below refer to; this class does not
     * check it.
     */
    private Integer formLinkable; //提交后跳转链接
    private String formSuccessLink; //table中formLinkable为1 必传
    private String formFailureLink; //table中formLinkable为1 必传
    private String[] xrPictureGroupIds;
    private String createBy;

}
