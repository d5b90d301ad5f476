/*
 * Holds the request form for ad group feed operations: account identity, wanted field names,
 * several id arrays and a list of nested per-ad-group records. Lombok @Data generates accessors,
 * equals, hashCode and toString for both classes.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.form;

import cn.lorleto.mp.baidufeed.api.facade.v1.dto.OcpcTypeDTo;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class AdgroupFeedTypesFrom {
    private String userName;
    private String account;
    /**
     * Field names are plain strings, so nothing here ties them to the nested class's properties.
     */
    private String[] adgroupFeedFields;
    private Long[] ids; // 請求參數
    private Integer idType; // 請求參數
    private Long[] adgroupFeedIds; // 查詢參數
    private List<AdgroupFeedTypes> adgroupFeedTypes;
    /**
     * Static so it can be built without an outer instance.
     */
    @Data
    public static class AdgroupFeedTypes {
        private Long adgroupFeedId; // 廣告組Id
        private Long campaignFeedId; // 推廣單元id
        private String adgroupFeedName; // 廣告組名稱
        private Boolean pause; // 廣告組暫停狀態
        /**
         * Keys are typed Object, so any key type is accepted.
         */
        private Map<Object,String> audience; // 定向信息
        private Double bid; // 廣告組出價
        private Integer[] producttypes; // feed商品定向類型序列
        private Integer[] ftypes; // PC/Mobile設置屬性
        private Integer bidtype; // 廣告組出價類型
        private Long atpFeedId; // 廣告組對應atpfeedid
        private Integer[] deliveryType; // 投放場景
        private OcpcTypeDTo ocpc; // ocpc出價配置
    }
}
