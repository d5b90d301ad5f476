/*
 * Binds a paged list of clue rows, each linking a clue to its ad, promotion, advertiser and
 * creative ids plus contact, location, module and conversion details. Snake-case naming on both
 * classes maps keys such as page_info and create_time_detail.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
public class ClueGetData implements ResponseData {
    private PageInfo pageInfo;
    private List<Clue> list;

    @Getter
    @Setter
    @ToString
    @JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Clue {
        private Long adId;
        private String adName;
        private Long promotionId;
        private String promotionName;
        private Long advertiserId;
        private String advertiserName;
        private Long creativeId;
        private Long clueId;
        private String name;
        private String telephone;
        private String provinceName;
        private String cityName;
        private String remark;
        /**
         * Any JSON object fits here; Jackson fills nested objects and arrays as maps and lists, so
         * callers must check value types before casting.
         */
        private Map<String, Object> remarkDict;
        private String location;
        private String appName;
        private Long moduleId;
        private String moduleName;
        private String convertStatus;
        private String externalUrl;
        private String reqId;
        private String siteId;
        private String midInfo;
        /**
         * Expects text like year-month-day then hours:minutes:seconds, separated by a space.
         */
        @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private LocalDateTime createTimeDetail;
    }
}
