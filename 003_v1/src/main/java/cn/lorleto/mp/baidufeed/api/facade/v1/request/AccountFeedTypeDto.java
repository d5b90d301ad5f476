package cn.lorleto.mp.baidufeed.api.facade.v1.request;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field. Numeric fields are
 * boxed, so an unset value stays null, not zero. validFlows and budgetOfflineTime start as null
 * rather than empty lists, so callers must check for null.
 */
@Data
public class AccountFeedTypeDto {
    /**
     * 用户id
     */
    private Long userId;

    /**
     * 账户余额
     */
    private Double balance;

    /**
     * 账户日预算
     */
    private Double budget;

    /**
     * 是否想使用余额包
     */
    private Integer balancePackage;
    /**
     * 账户状态
     * 1=有效
     * 2=冻结
     */
    private Integer userStat;

    /**
     * 资质状态
     * 0=yet to be audit
     * 1=successful audit
     * 2=fail
     */
    private Integer uaStatus;

    /**
     * 有效推广目标
     * 2=搜索推广
     * 3=网盟推广
     * 24=移动应用推广
     * 206= 品牌推广
     * 85=Feeds
     * 88=AD LEADER 金融
     * 89=AD LEADER 房产
     * 40=搜索推广试用
     * 41=移动应用推广试用
     * 25=AD LEADER 旅游
     */
    private List<Integer> validFlows = null;

    /***
     * 客户唯一标识，账户的身份证
     */
    private Long cid;

    /**
     * 账户用户名
     */
    private String userName;

    /**
     * 账户父用户名
     */
    private String fatName;

    /**
     * 预算下线时间
     * startTime：必填，开始时间，如：startTime=09:00
     * endTime：必填，结束时间，如：endTime=11:00
     * day：必填，日期，其值为周一、周二、周日中的一个或多个，用英文逗号分隔，如：day=周一,周二,周三
     */
    private List<Map> budgetOfflineTime = null;

    /** 备注*/
    private String remark;
}
