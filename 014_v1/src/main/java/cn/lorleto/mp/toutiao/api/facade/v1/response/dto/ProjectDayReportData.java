/*
 * Carries project day-report rows back as a response payload. Each row extends CustomDayReportDto,
 * adding fields for the record, app and namespace, the account, the project and the Douyin
 * account, plus live-room and Douyin engagement counts, the 6-second play rate and timestamps.
 * Lombok generates the accessors, both constructors and equality.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.base.enums.Namespace;
import cn.lorleto.mp.toutiao.common.dto.CustomDayReportDto;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;

/**
 * @Description: 项目日报表数据DTO
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ProjectDayReportData implements ResponseDataInterface {

    /**
     * Starts as an immutable empty list under the no-args constructor, so callers can loop over it
     * without a null check. Adding to this default list throws UnsupportedOperationException, so
     * assign a new list through the setter instead. The all-args constructor or setter can still
     * store null.
     */
    private List<ProjectDayReportDto> dtos = Collections.emptyList();

    /**
     * Equality and hashCode include the inherited fields through callSuper, so rows that differ
     * only in base-class values are not equal. The generated toString lists only this class's own
     * fields.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class ProjectDayReportDto extends CustomDayReportDto {
        /**
         * 主键id
         */
        private Long id;
        /**
         * 应用
         */
        private Application application;
        /**
         * 空间
         */
        private Namespace namespace;
        /**
         * 信息流账户Id
         */
        private Long ttAdvertiserId;
        /**
         * 信息流账户名称
         */
        private String advertiserName;
        /**
         * 项目名称
         */
        private String projectName;
        /**
         * 信息流id
         */
        private Long toutiaoId;
        /**
         * 外显行为
         */
        private String externalAction;
        /**
         * CDP营销目标
         */
        private String cdpMarketingGoal;
        /**
         * 直播间进入次数
         */
        private Integer lubanLiveEnterCnt;
        /**
         * 直播间关注次数
         */
        private Integer lubanLiveFollowCnt;
        /**
         * 表单提交总数
         */
        private Integer form;
        /**
         * 直播组件点击次数
         */
        private Integer liveComponentClickCount;
        /**
         * 直播间评论次数
         */
        private Integer lubanLiveCommentCnt;
        /**
         * 直播间分享次数
         */
        private Integer lubanLiveShareCnt;
        /**
         * 总播放
         */
        private Integer totalPlay;
        /**
         * 抖音点赞
         */
        private Integer dyLike;
        /**
         * 抖音评论
         */
        private Integer dyComment;
        /**
         * 抖音分享
         */
        private Integer dyShare;
        /**
         * 播放 >= 6s播放率
         */
        private BigDecimal playOverRate;
        /**
         * 抖音号id
         */
        private String awemeId;
        /**
         * 抖音号昵称
         */
        private String awemeNickName;
        /**
         * 创建时间
         */
        private LocalDateTime createTime;
        /**
         * 更新时间
         */
        private LocalDateTime updateTime;
    }
}
