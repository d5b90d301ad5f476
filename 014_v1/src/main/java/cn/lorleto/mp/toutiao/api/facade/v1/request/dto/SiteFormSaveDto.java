/*
 * Holds the fields for saving a site form; Lombok @Data adds accessors, equals, hashCode and
 * toString, and the seven @NotNull constraints only take effect when a Bean Validation validator
 * checks the object.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import cn.lorleto.mp.toutiao.common.enums.FormCountType;
import cn.lorleto.mp.toutiao.common.enums.FormSignUpConfig;
import cn.lorleto.mp.toutiao.common.enums.FormValidateType;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class SiteFormSaveDto implements RequestInterface {

    private Long toutiaoId;
    @NotNull
    private Long ttAdvertiserId;

    private String advertiserUniqueKey;

    @NotNull
    private String name;
    @NotNull
    private String submitText;

    private FormValidateType validateType;

    private Integer enableLayer;

    private String layerSubmitText;
    @NotNull
    private String phoneLabel;
    @NotNull
    private String nameLabel;
    @NotNull
    private String successTip;

    /**
     * The count type picks which of startNum, prefix or suffix below is sent.
     */
    private FormCountType countType;

    private Integer startNum; //初始数字范围时传入

    private String prefix; //自定义前缀时传入

    private String suffix; //自定义后缀时传入

    private FormSignUpConfig signType; //形式口令唯一性配置，可取值：all_account（全账户唯一）；asset_package（资产包唯一）

    @NotNull
    private String createBy;

}
