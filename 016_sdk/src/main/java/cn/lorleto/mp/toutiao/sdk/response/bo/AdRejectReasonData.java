/*
 * Describes the JSON of ad rejection reasons, which Jackson reads into a list of entries that each
 * group the ad-level rejection, the creative-level rejections and the material-level rejections.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
public class AdRejectReasonData implements ResponseData {

    private List<RejectReasonGet> list;

    @Data
    public static class RejectReasonGet {

        @JsonProperty("ad_reject")
        private AdReject adReject;

        @JsonProperty("creative_reject")
        private List<CreativeReject> creativeReject;

        @JsonProperty("material_reject")
        private List<MaterialReject> materialReject;
    }

    @Data
    public static class CreativeReject {

        @JsonProperty("creative_id")
        private Long creativeId;
        @JsonProperty("reject_data")
        private List<RejectData> rejectData;
        @JsonProperty("material_reject")
        private List<MaterialReject> materialReject;
    }

    @Data
    public static class AdReject {

        @JsonProperty("ad_id")
        private Long adId;
        @JsonProperty("reject_data")
        private List<RejectData> rejectData;
    }

    @Data
    public static class RejectData {

        @JsonProperty("reject_item")
        private String rejectItem;

        @JsonProperty("reject_reason")
        private String rejectReason;
    }

    @Data
    public static class MaterialReject {

        @JsonProperty("title")
        private String title;
        /**
         * Unlike videoId, images come as a list of IDs for one material.
         */
        @JsonProperty("image_id")
        private List<String> imageId;
        @JsonProperty("video_id")
        private String videoId;
        @JsonProperty("reject_reason")
        private String rejectReason;
    }
}
