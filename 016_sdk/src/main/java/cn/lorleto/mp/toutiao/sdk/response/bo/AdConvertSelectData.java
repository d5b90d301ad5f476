/*
 * Response payload for a paged conversion query: adConvertList holds one entry per conversion, and
 * pageInfo carries the current and total page numbers so a caller can check whether the page it
 * read is still within range.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import cn.lorleto.fx.common.lang.util.NumberUtils;
import cn.lorleto.mp.toutiao.common.enums.AdConvertOptStatus;
import cn.lorleto.mp.toutiao.common.enums.AdConvertSourceType;
import cn.lorleto.mp.toutiao.common.enums.AdConvertStatus;
import cn.lorleto.mp.toutiao.common.enums.AdConvertType;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
public class AdConvertSelectData implements ResponseData {
    PageInfo           pageInfo;
    List<AdConvertBO>  adConvertList;

    /**
     * Snake-case naming binds fields such as convertSourceType and actionTrackUrl to
     * convert_source_type and action_track_url; only the id is renamed explicitly.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class AdConvertBO {
        /**
         * 转化id
         */
        @JsonProperty("id")
        private Long                  toutiaoId;
        private String                name;
        /**
         * 对象操作状态
         */
        private AdConvertOptStatus    optStatus;
        /**
         * 转化来源方式
         * 第三方落地页转化，枚举值：THIRD_PARTY_ACTION/自定义落地页转化，枚举值：CUSTOM_ACTION
         */
        private AdConvertSourceType   convertSourceType;
        private AdConvertStatus       status;
        private AdConvertType         convertType;
        /**
         * 第三方检测链接
         */
        private String                actionTrackUrl;

    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class PageInfo {
        /**
         * The explicit name is needed because the platform sends current_page, which snake case of
         * page would not match.
         */
        @JsonProperty("current_page")
        private Integer   page;
        private Integer totalPage;

        /**
         * JsonIgnore keeps Jackson from treating this boolean getter as an extra property.
         */
        @JsonIgnore
        public boolean isInTotalPage() {
            // The comparison is inclusive: page 3 of 5 and page 5 of 5 give true, page 6 of 5
            // gives false.
            return NumberUtils.defaultIfZero(page, 0).intValue() <= NumberUtils.defaultIfZero(totalPage, 0).intValue();
        }
    }

}
