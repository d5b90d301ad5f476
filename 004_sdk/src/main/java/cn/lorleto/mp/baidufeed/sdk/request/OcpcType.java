package cn.lorleto.mp.baidufeed.sdk.request;

import lombok.Data;

/**
 * Every field starts null, so defaults described below, such as false or payMode 1, are not set by
 * this class. Ranges and cross-field rules are not checked here either, such as deepOcpcBid and
 * deepTransType when optimizeDeepTrans is true, or roiRatio when useRoi is true.
 */
@Data
public class OcpcType {
    // 应用id
    private Long appTransId;

    // 转化定义
    // 1: client,联盟网页端定义
    // 2: mobile,联盟sdk定义
    // 3: pc,推广PC端定义
    // 4: sdk,百度sdk定义
    // 5: api,转化api(追踪)定义 (注意，创建计划不建议使用追踪转化)
    private Integer transFrom;

    // 转化出价
    // 小数点2位
    // 取值范围： 1.11 -- 10000000
    private Double ocpcBid;

    // 落地页
    // 字符串长度，[1, 1024]
    private String lpUrl;

    // 转化目标 1: 表单提交、 2: 网页咨询、 3: 网页关键行为、 4:购物、 5: APP转化、 6: 自定义转化
    // 当trans_from=3时有两种组合情况：
    // 当且仅当trans_type=1且ocpc_level=3时，仅使用【表单提交】一种目标
    // 当且仅当trans_type in [2, 3, 4]且ocpc_level=2时，可使用【网页咨询、网页关键行为、购物】中一种或多种目标
    private Integer transType;

    // oCPC层级，默认计费层级
    // 1: 低层按钮，监测链转化定义的基础转化目标被监测到时触发计费，常用于宽泛的转化目标，如"到达页面                       转化"、"停留20秒"转化
    // 2: 中层按钮，监测链转化定义的深层转化目标被监测到时触发计费，常用于客户需求内决定性的关键行为，如"加入购物车"、"领取优惠券"、"提交订单"转化，四大目标均适用
    // 3: 高层按钮，监测链转化定义的终极转化目标被监测到时触发计费，常用于整体流程中最后的决定性行为，如"支付订单"、"应用安装"、"拨打电话"、"表单提交"、"注册"转化
    // 默认值：监测链调整厚自动修改
    private Integer ocpcLevel;

    // 是否跳过第一阶段，默认值：false
    private Boolean isSkipStageOne;

    // 转化费用模式 1-新客 2-访客（默认为1）
    private Integer payMode;

    // 深度转化优化参数
    // true为开启，false为关闭
    // 当前仅高级板支持该功能，默认值为false
    private Boolean optimizeDeepTrans;

    // 深度转化出价
    // 小数点2位
    // 开启深层优化后必填，取值范围：0.01 -- 10000000
    private Double deepOcpcBid;

    // 深度转化目标 1: 表单提交、 2: 网页咨询、 3: 网页关键行为、 4:购物、 5: APP转化、 6: 自定义转化
    // 开启深层优化后必填， 可选取范围根据父结构中的trans_type
    private Integer deepTransType;

    // 使用ROI优化
    // true为开启，false为关闭
    // 当前仅高级板支持该功能，默认值为false
    private Boolean useRoi;

    // ROI目标系数
    // 开启ROI优化后必填，取值范围: 0.01 -- 10000.00
    private Double roiRatio;

    // 是否开启ocpc实验室功能，作用：提高信息流素材的表现。（默认关闭）
    private Boolean isOpenOcpcLab;
}
