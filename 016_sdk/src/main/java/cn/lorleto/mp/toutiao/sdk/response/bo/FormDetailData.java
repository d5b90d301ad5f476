/*
 * Holds the response for one form's detail: a single Form with its settings, timestamps, deletion
 * flag and elements. ExtendInfo groups the success tip, the count settings and the sign-up
 * settings. The nested classes read their JSON keys in snake_case, so successTip binds to
 * success_tip.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import cn.lorleto.mp.toutiao.common.enums.FormCountType;
import cn.lorleto.mp.toutiao.common.enums.FormSignUpConfig;
import cn.lorleto.mp.toutiao.common.enums.FormType;
import cn.lorleto.mp.toutiao.common.enums.FormValidateType;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class FormDetailData implements ResponseData {

    private Form form;

    /**
     * Lombok's no-args constructor is needed next to the all-args one, because declaring the
     * all-args constructor removes Java's default constructor, which Jackson uses to build the
     * object before calling setters.
     */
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

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Form {

        /**
         * The JSON key instance_id fills toutiaoId; naming it here overrides the snake_case
         * strategy, which would otherwise expect toutiao_id.
         */
        @JsonProperty("instance_id")
        private Long toutiaoId;

        private String name;

        private FormType formType;

        private FormValidateType validateType;

        private String submitText;

        private Integer enableLayer;

        private String layerSubmitText;

        @Deprecated
        private ExtendInfo extendInfo;

        /**
         * Spring formatting pattern: four-digit year, month and day, then the time on a 24-hour
         * clock down to the second.
         */
        @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private LocalDateTime createTime;

        @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private LocalDateTime updateTime;

        private Integer isDel;

        /**
         * Kept as a raw JSON tree so that element entries of any shape can be held without a fixed
         * class.
         */
        private JsonNode elements;
    }
}
