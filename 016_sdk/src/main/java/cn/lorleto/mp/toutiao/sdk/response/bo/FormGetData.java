/*
 * Holds one page of the form list response: pageInfo from the page_info block, and list with one
 * summary Form per entry. Summary entries keep createTime as a plain string and enableLayer as a
 * Boolean, and map instance_id to toutiaoId.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import cn.lorleto.mp.toutiao.common.enums.FormType;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class FormGetData implements ResponseData {

    private PageInfo pageInfo;

    private List<Form> list;

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Form {

        private Long advId;

        @JsonProperty("instance_id")
        private Long toutiaoId;

        private String name;

        private Long version;

        private Integer isDel;

        /**
         * Both subType and formType are read into the same FormType enum.
         */
        private FormType subType;

        private Boolean enableLayer;

        private FormType formType;

        private Integer containPhone;

        private String lightingPageUrl;

        private String createTime;
    }
}
