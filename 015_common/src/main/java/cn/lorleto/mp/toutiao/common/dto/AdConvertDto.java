/*
 * One conversion-tracking setup of an advertiser account, holding its ID, name, status, source,
 * conversion type and its monitoring and target URLs, typed by the enums imported above. The
 * advertiser ID is left out of MyBatis-Plus update statements.
 */
package cn.lorleto.mp.toutiao.common.dto;

import cn.lorleto.mp.toutiao.common.enums.AdConvertOptStatus;
import cn.lorleto.mp.toutiao.common.enums.AdConvertSourceType;
import cn.lorleto.mp.toutiao.common.enums.AdConvertStatus;
import cn.lorleto.mp.toutiao.common.enums.AdConvertType;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data
public class AdConvertDto  {
    /**头条账户id*/
    @TableField(updateStrategy = FieldStrategy.NEVER)
    private Long ttAdvertiserId;
    /**转化ID*/
    private Long toutiaoId;
    /**转化名称*/
    private String name;
    /**转化状态，有效、删除*/
    private AdConvertOptStatus optStatus;
    /**转化来源。有AD、API*/
    private AdConvertSourceType convertSourceType;
    /** 转化状态，DEFAULT/基础转化跟踪,ACTIVITY/活动跟踪*/
    private AdConvertStatus status;
    /** 转化类型，例如：表单提交、下载、完成订单等。 */
    private AdConvertType convertType;
    /** 监控链接*/
    private String actionTrackUrl;
    /** 行动目标 URL*/
    private String externalUrl;
}
