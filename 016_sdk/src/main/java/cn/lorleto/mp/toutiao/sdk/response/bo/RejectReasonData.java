/*
 * Models a reject-reason response as a list with one entry per creative ID. Each entry carries two
 * lists: generic reject items with their reasons, and per-material rejects giving a title, image
 * IDs, a video ID and a reason. Explicit JSON property names map the snake_case keys.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.util.List;

@Data
public class RejectReasonData implements ResponseData {
    private List<RejectReasonGet> list;

    @Data
    public static class RejectReasonGet {
        @JsonProperty("creative_id")
        private Long creativeId;
        @JsonProperty("reject_data")
        private List<RejectData> rejectData;
        @JsonProperty("material_reject")
        private List<MaterialReject> materialReject;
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
        @JsonProperty("image_id")
        private List<String> imageId;
        @JsonProperty("video_id")
        private String videoId;
        @JsonProperty("reject_reason")
        private String rejectReason;
    }
}
