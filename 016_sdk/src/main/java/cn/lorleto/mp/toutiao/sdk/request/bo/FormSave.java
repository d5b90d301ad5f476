/*
 * Request body for saving a form, which Jackson writes with snake_case keys. The top-level fields
 * hold the form's own settings, the Element array describes each input field, and ExtendInfo
 * groups the success tip with the count and sign-up settings kept in CountConfig and SignUpConfig.
 * The nested classes declare their own snake_case naming because they do not implement
 * JsonAnnotation, which is where the outer class gets its naming.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import cn.lorleto.mp.toutiao.common.enums.ElementType;
import cn.lorleto.mp.toutiao.common.enums.FormCountType;
import cn.lorleto.mp.toutiao.common.enums.FormSignUpConfig;
import cn.lorleto.mp.toutiao.common.enums.FormValidateType;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Data
public class FormSave implements RequestData, JsonAnnotation {
    /**
     * The explicit name replaces the snake_case default tt_advertiser_id, so the key is
     * advertiser_id.
     */
    @JsonProperty("advertiser_id")
    private Long ttAdvertiserId;
    /**
     * Written under the key instance_id rather than toutiao_id, and may be left null.
     */
    @Nullable
    @JsonProperty("instance_id")
    private Long toutiaoId;
    private String name;
    private FormValidateType validateType;
    private String submitText;
    private Integer enableLayer;
    private String layerSubmitText;
    Element[] elements;
    ExtendInfo extendInfo;

    @Getter
    @Setter
    @ToString
    @AllArgsConstructor
    @NoArgsConstructor
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Element {
        private String label;
        private ElementType elementType;
        private Long defaultValue;
        /**
         * Both defaults of 0 apply only through the no-args constructor, which Jackson uses, so an
         * absent layer or allow_empty key reads as 0; the all-args constructor sets whatever
         * values are passed.
         */
        private Integer layer = 0;
        private Integer allowEmpty = 0;
        private Integer sequence;
        private Integer isUnique;
    }

    @Getter
    @Setter
    @ToString
    @AllArgsConstructor
    @NoArgsConstructor
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class ExtendInfo {
        private String successTip;
        private CountConfig countConfig;
        private SignUpConfig signUpConfig;
    }

    @Getter
    @Setter
    @ToString
    @AllArgsConstructor
    @NoArgsConstructor
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class CountConfig {
        private FormCountType countType;
        private Integer startNum;
        private String prefix;
        private String suffix;

    }

    @Getter
    @Setter
    @ToString
    @AllArgsConstructor
    @NoArgsConstructor
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class SignUpConfig {
        private FormSignUpConfig signType;
    }
}
