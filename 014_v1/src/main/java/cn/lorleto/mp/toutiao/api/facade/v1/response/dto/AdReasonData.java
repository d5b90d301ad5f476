/*
 * Groups rejection reasons for one ad at three levels: the ad, each creative, and individual
 * materials. It reuses item types nested in CreativeRejectReasonData.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import java.util.List;

import lombok.Data;

@Data
public class AdReasonData {
    private Long adId;

    private AdReject adReject;

    private List<CreativeReject> creativeReject;

    private List<CreativeRejectReasonData.MaterialReject> materialReject;

    @Data
    public static class AdReject {
        private Long adId;

        private List<CreativeRejectReasonData.RejectData> rejectData;
    }

    /**
     * Material rejections can appear both here, per creative, and at the top level of
     * AdReasonData.
     */
    @Data
    public static class CreativeReject {
        private Long creativeId;

        private List<CreativeRejectReasonData.RejectData> rejectData;

        private List<CreativeRejectReasonData.MaterialReject> materialReject;
    }
}
