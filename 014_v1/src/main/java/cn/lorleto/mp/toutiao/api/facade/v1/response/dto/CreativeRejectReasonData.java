/*
 * Holds the review rejection details for one ad creative. The outer object carries the creative id
 * and two lists: plan-level reasons and material-level reasons. Each list entry is a nested value
 * class with Lombok-generated accessors.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import lombok.Data;

import java.util.List;

@Data
public class CreativeRejectReasonData {
    /**
     * 广告创意 id
     */
    private Long creativeId;
    /**
     * 广告计划审核拒绝原因列表
     */
    private List<RejectData> rejectData;
    /**
     * 素材审核拒绝原因列表
     */
    private List<MaterialReject> materialReject;

    @Data
    public static class RejectData {
        /**
         * 拒绝理由
         */
        private String rejectItem;
        /**
         * 拒绝理由的详细描述
         */
        private String rejectReason;
    }

    /**
     * Each entry pairs the rejected materials (title, image ids, video ids) with a single reason
     * string, so that reason covers every material named in the entry.
     */
    @Data
    public static class MaterialReject {
        /**
         * 标题，若标题被拒绝，则返回
         */
        private String title;
        /**
         * 图片 ID 列表
         */
        private List<String> imageId;
        /**
         * 视频 ID，逗号分隔
         */
        private String videoId;
        /**
         * 拒绝原因
         */
        private String rejectReason;
    }
}
