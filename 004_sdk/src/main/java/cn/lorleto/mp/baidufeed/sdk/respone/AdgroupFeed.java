/*
 * Carries one feed ad group as a Lombok bean whose fields a JSON mapper such as Jackson can fill,
 * with ocpc nesting a separate OcpcType object.
 */
package cn.lorleto.mp.baidufeed.sdk.respone;

import cn.lorleto.mp.baidufeed.sdk.request.OcpcType;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.Map;

/**
 * Jackson reads addtime with the English-locale pattern MMM d, yyyy h:m:s a: an abbreviated month
 * name, a 12-hour clock with an AM/PM marker, and unpadded hour, minute and second. audience stays
 * an untyped Map.
 */
@Data
public class AdgroupFeed {
    /**
     * 单元id
     */

    private Long adgroupFeedId;
    /**
     *所属计划ID
     */
    private Long campaignFeedId;
    /**
     *单元名称
     */
    private String adgroupFeedName;
    /**
     *推广状态 若取值true，推广状态为单元暂停；若取值false，推广状态为单元启动
     */
    private Boolean pause;
    /**
     *单元状态
     */
    private Integer status;
    /**
     *受众定向
     */
    private Map audience;
    /**
     *出价
     */
    private Double bid;
    /**
     *产品版本列表
     */
    private Integer[] producttypes;
    /**
     *禁投信息流位置列表
     */
    private Integer[] ftypes;
    /**
     *智能出价类型
     */
    private Integer bidtype;
    /**
     *推广目的
     */
    private OcpcType ocpc;
    /**
     *关联的第三方流量接入ID
     */
    private Long atpFeedId;
    /**
     *创建时间
     */
    @JsonFormat(pattern = "MMM d, yyyy h:m:s a", locale = "en")
    private LocalDateTime addtime;
    /**
     *投放设备类型
     */
    private Integer[] deliveryType;
    /**
     *过滤被系统判定为低质量的关键词
     */
    private Integer unefficientAdgroup;
}
