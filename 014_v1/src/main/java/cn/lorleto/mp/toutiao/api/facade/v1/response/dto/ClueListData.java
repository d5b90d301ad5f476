/*
 * Carries a list of lead records, each Clue flattening the ad, advertiser, promotion and creative
 * ids and names with the submitter's contact fields, location, source app or mini program,
 * conversion status and submit time. Jackson maps the Clue fields to snake-case keys, and chained
 * setters let a record be built in one expression.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates getters, setters that return this, equals, hashCode and toString, plus no-arg
 * and all-args constructors.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class ClueListData implements ResponseDataInterface {
    /**
     * Unlike the other list wrappers, this has no default, so an unset list is null and callers
     * must check it before iterating.
     */
    private List<Clue> list;


    /**
     * Every field is a boxed or reference type, so a key missing from the JSON leaves it null
     * rather than zero; with snake-case naming, createTimeDetail reads create_time_detail and
     * remarkDict reads remark_dict, the latter taking any JSON object as a string-keyed map.
     */
    @Getter
    @Setter
    @ToString
    @Accessors(chain = true)
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Clue{
        /**
         * 广告 ID
         */
        private Long adId;
        /**
         * 广告名称
         */
        private String adName;
        /**
         * 广告主帐号 ID
         */
        private Long advertiserId;
        /**
         * 广告主名称
         */
        private String advertiserName;
        /**
         * 推广计划 ID
         */
        private Long promotionId;
        /**
         * 计划名称
         */
        private String promotionName;
        /**
         * 创意 ID
         */
        private Long creativeId;
        /**
         * 线索 ID
         */
        private Long clueId;
        /**
         * 明文姓名
         */
        private String name;
        /**
         * 明文电话
         */
        private String telephone;
        /**
         * 省份名称
         */
        private String provinceName;
        /**
         * 城市名称
         */
        private String cityName;
        /**
         * 基础备注
         */
        private String remark;
        /**
         * 参考备注，以 Map 存储
         */
        private Map<String, Object> remarkDict;
        /**
         * 地址
         */
        private String location;
        /**
         * 应用名称
         */
        private String appName;
        /**
         * 小程序 id
         */
        private Long moduleId;
        /**
         * 小程序名称
         */
        private String moduleName;
        /**
         * 转化状态
         */
        private String convertStatus;
        /**
         * 页面链接
         */
        private String externalUrl;
        /**
         * 服务端异步回传
         */
        private String reqId;
        /**
         * 自定义字段，可透传用户追踪参数
         */
        private String siteId;
        /**
         * 头条标题
         */
        private Long ttTitleId;
        /**
         * 头条视频
         */
        private Long ttVideoId;
        /**
         * 头条图片
         */
        private Long ttImageId;

        /**
         * 媒体关键字数据
         */
        private String midInfo;

        /**
         * 线索提交时间，精确到秒
         */
        @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private LocalDateTime createTimeDetail;
    }
}
