package cn.lorleto.mp.baidufeed.api.facade.v1.request;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, including the error
 * and supplementary fields below. So two objects with the same unit data but a different errCode
 * or localId are not equal. Unset boxed fields stay null, and audience is a raw Map.
 */
@Data
public class AdgroupFeedTypeDto {
    /**
     * 推广单元id
     */
    private Long adgroupFeedId;

    /**
     * 附属推广计划id
     */
    private Long campaignFeedId;

    /**
     * 账户推广单元名称
     */
    private String adgroupFeedName;

    /**
     * 推广单元暂停标识true 或者 false 暂停|不暂停,不填默认为false,不暂停
     */
    private Boolean pause;

    /**
     * 推广组状态
     * 1=拟稿
     * 2=提交(已提交)
     * 3=激活(已提交)
     * 4=推广时段中
     * 5=提交已通过待激活 (已提交)
     * 6= 提交未通过
     * 7=激活未通过
     * 8=计划暂停推广
     * 9=删除计划
     */
    private Integer status;

    /**
     *是否启用 定向功能（type 当为定向包id时取此值）
     */
    private Map audience;

    /**
     * 推广单元出价
     */
    private Double bid;

    /**
     * 推广产品列表
     */
    private List<Integer> producttypes;

    /**
     * 投放媒体列表
     */
    private List<Integer> ftypes;

    /**
     * 出价方式
     */
    private Integer bidtype;

    /**
     * ocpc出价等信息
     */
    private OcpcTypeDto ocpc;

    /**
     * 定向技术服务推广单元id
     */
    private Long atpFeedId;

    /**
     * 投放类型
     */
    private List<Integer> deliveryType;

    /**
     * 是否为oCPX推广组
     * 0:普通推广组
     * 1:普通oCPX推广组
     * 2：多路转化目标oCPX推广组
     */
    private Integer unitOcpxStatus;

    /**
     * 低效推广组
     * 0：正常推广组
     * 1：含有低效创意的推广组
     */
    private Integer unefficientAdgroup;

    //以下为错误信息
    private Long errCode;
    private String errMsg;

    //以下为补充数据
    private String userName;
    private Long userId;
    private Long localId;
}
