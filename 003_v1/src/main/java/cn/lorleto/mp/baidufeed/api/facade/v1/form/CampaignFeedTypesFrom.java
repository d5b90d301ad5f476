/*
 * Holds the request form for campaign feed operations: account identity, wanted field names,
 * campaign ids and a list of nested per-campaign records. Lombok @Data generates the accessors.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.form;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
public class CampaignFeedTypesFrom {
    private String userName;
    private String account;
    private String[] campaignFeedFields;
    private Long[] campaignFeedIds;
    private List<CampaignFeedTypes> campaignFeedTypes;

    @Data
    public static class CampaignFeedTypes {
        private Long campaignFeedId; //推廣單元Id
        private String campaignFeedName; //投放單元名稱
        private Integer subject; //推廣單元發布出價物件類型
        private Double budget; // 推廣單元日預算
        /**
         * Spring binding parses text in this pattern, a date then 24-hour time to the second, into
         * a LocalDateTime.
         */
        @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private LocalDateTime starttime; //推廣單元開始時間
        @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private LocalDateTime endtime; //推廣單元結束時間
        private Integer bgtctltype; //推廣單元預算控制類型
        /**
         * Primitive boolean, so it is false when unset and Lombok names its getter isPause.
         */
        private boolean pause; //推廣單元暫停啟投放狀態
        private Integer bstype; //推廣單元均勻或標準投計劃類型
        private String schedule; // 推廣單元分時預算配置

    }
}
