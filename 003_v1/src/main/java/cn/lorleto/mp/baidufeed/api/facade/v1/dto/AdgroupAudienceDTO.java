/*
 * Carries one ad group's audience targeting settings between layers: an id, the ad group id,
 * targeting values held as strings, and create/update timestamps, with a shallow clone for
 * copying.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.dto;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data
public class AdgroupAudienceDTO implements Serializable, Cloneable{

    /**
     * As a primitive long this reads 0 when unset, while adgroupId stays null.
     */
    private long id;

    private Integer adgroupId;

    /**
     * 年龄定向
     */
    private String age;

    /**
     * 性别定向
     */
    private String sex;

    /**
     * 学历定向
     */
    private String education;

    /**
     * 关键词定向
     */
    private String keywords;

    /**
     * 新增关键词
     */
    private String addKeywords;

    /**
     * 删除关键词
     */
    private String delKeywords;

    /**
     * 点睛标签定向
     */
    private String interests;

    private String directories;

    /**
     * 地域定向
     */
    private String region;

    /**
     * 网络类型定向
     */
    private String net;

    /**
     * 终端设备定向
     */
    private String device;

    /**
     * 商圈定向
     */
    private String bizArea;

    /**
     * 自定义地址定向
     */
    private String customArea;

    /**
     * 移动出行定向
     */
    private String place;

    /**
     * 排除人群
     */
    private String excludeCrowd;

    /**
     * 行为兴趣定向
     */
    private String articleType;

    /**
     * 意向标签
     */
    private String intentTag;

    /**
     * 意向强度
     */
    private String intentIntension;

    /**
     * 关键词扩量
     */
    private String keywordsExtend;

    /**
     * 点睛策略标签
     */
    private String newInterests;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies fields one by one, so the copy shares the same String and
        // LocalDateTime instances, both immutable types.
        return super.clone();
    }
}
