/*
 * One row of a daily material report: per-advertiser spend, impressions, clicks and conversion
 * counts, where only creative-level rows carry photo, picture and scene values.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;

import java.time.LocalDate;

/**
 * Lombok derives accessor names from the field names as written, so the underscore fields get
 * accessors such as getConversionNumByImpression_7d.
 */
@Data
public class MaterialReport {

    private Long             advertiserId; // 客户ID
    private String           advertiserName; // 客户名称
    private Integer          viewType; // 广告视图维度：项目级、计划级或创意级；1-项目级 ，2-组件级，3-创意级
    private LocalDate        statDate; // 统计日期 T-1
    private Long             photoId; // 视频id，当统计数据维度为创意级时返回
    private Long             picId; // 图片id，当统计数据维度为创意级时返回
    private String           adScene; // 场景信息，当统计数据维度为创意级时返回
    private Double           charge; // 花费，单位：元
    private Long             show; // 展示数
    private Long             photoClick; // 作品点击数
    private Long             aclick; // 综合点击数
    private Long             bclick; // 关注点击数
    private Long             conversionNum; // 商业化转化数
    private Long             deepConversionNum; // 商业化深度转化数
    private Long             conversionNumByImpression_7d; // 7日展示转化数
    private Long             deepConversionNumByImpression_7d; // 7日展示深度转化数
}
