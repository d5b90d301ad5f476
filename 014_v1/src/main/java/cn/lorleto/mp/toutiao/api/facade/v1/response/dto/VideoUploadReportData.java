/*
 * Carries a report as a list of row records. Each row pairs a date and an ad hierarchy
 * (advertiser, plan, unit, creative) with video and car-series details and with delivery and
 * playback counts. Lombok generates the accessors, equals, hashCode and toString at compile time,
 * and there is no other logic, so values go in through setters or constructors and come out
 * through getters.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.media.common.enums.DomainEnum;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

/**
 * The all-args constructor takes just reportList, the only field, while the no-args constructor
 * leaves it null, so readers should allow for a null list as well as an empty one. The generated
 * equals and hashCode delegate to the list's own equals and hashCode, so two reports match only
 * when their rows match in the same order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class VideoUploadReportData implements ResponseDataInterface {

    /**
     * 报表信息
     */
    private List<ReportDto> reportList;

    @Data
    public static class ReportDto {
        /**
         * 数据日期
         */
        private LocalDate reportDate;
        /**
         * 广告主id
         */
        private Long advertiserId;

        /**
         * 广告主名称
         */
        private String advertiserName;

        /**
         * 所属计划id
         */
        private Long projectId;

        /**
         * 所属计划名称
         */
        private String projectName;

        /**
         * 所属单元id
         */
        private Long promotionId;

        /**
         * 所属单元名称
         */
        private String promotionName;

        /**
         * 创意id
         */
        private Long materialId;

        /**
         * 创意类型
         */
        private String imageMode;

        /**
         * 创意名称
         */
        private String adPlatformMaterialName;

        /**
         * 创意内容
         */
        private String adPlatformMaterialContent;

        /**
         * 跳转链接类型
         */
        private String externalAction;

        /**
         * 推广目标
         */
        private DomainEnum domainEnum;

        /**
         * 视频名称
         */
        private String videoName;

        /**
         * 车系+品牌
         */
        private String serialBrand;

        /**
         * 跟投款式
         */
        private String followBy;

        /**
         * 视频类型
         */
        private String videoType;

        /**
         * MP视频URL
         */
        private String mpVideoUrl;

        /**
         * MP封面URL
         */
        private String mpImageUrl;

        /**
         * 车系id
         */
        private Long serialId;

        /**
         * 厂商id
         */
        private Long manufacturerId;

        /**
         * 品牌id
         */
        private Long brandId;

        /**
         * 车系名称
         */
        private String serialName;

        /**
         * 厂商名称
         */
        private String manufacturerName;

        /**
         * 品牌名称
         */
        private String brandName;

        /**
         * 头条视频id
         */
        private String toutiaoVideoId;

        /**
         * TT视频URL
         */
        private String toutiaoUrl;

        /**
         * 视频大小-byte
         */
        private Long size;

        /**
         * 视频宽度-px
         */
        private Integer width;

        /**
         * 视频高度-px
         */
        private Integer height;

        /**
         * 视频时长-秒
         */
        private Double duration;

        /**
         * 花费
         */
        private BigDecimal cost;

        /**
         * 展示量
         */
        private Integer showCnt;

        /**
         * 点击量
         */
        private Integer clickCnt;

        /**
         * 表单提交
         */
        private Integer form;

        /**
         * 意向表单及提交之和
         */
        private Integer intentionFormAndSubmitCount;

        /**
         * 归因转化数
         */
        private Integer attributionConvertCnt;

        /**
         * 转化数
         */
        private Integer convertCnt;

        /**
         * 钜声通留资
         */
        private Integer clueMessageCount;

        /**
         * 总播放量
         */
        private Integer totalPlay;

        /**
         * 点赞数量
         */
        private Integer dyLike;

        /**
         * 评论数量
         */
        private Integer dyComment;

        /**
         * 3秒后播放量
         */
        private Integer playDuration3s;

        /**
         * 25%完播
         */
        private Integer play25FeedBreak;

        /**
         * 50%完播
         */
        private Integer play50FeedBreak;

        /**
         * 75%完播
         */
        private Integer play75FeedBreak;

        /**
         * 99%完播
         */
        private Integer play99FeedBreak;
    }
}
