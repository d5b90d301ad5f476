/*
 * Mutable form that holds targeting criteria for an ad group, each criterion as a String, plus
 * save and update timestamps; @Data generates accessors, equals, hashCode and toString.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.form;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 推广单元定位
 * </p>
 */
@Data
public class AdgroupAudienceForm{

    /**
     * The id is a primitive long, so it reads 0 rather than null when unset, unlike the boxed
     * adgroupId.
     */
    private long id;

    private Integer adgroupId;

    /**
     * 年龄
     */
    private String age;

    /**
     * 性别
     */
    private String sex;

    /**
     * 学历
     */
    private String education;

    private String keywords;

    private String addKeywords;

    private String delKeywords;

    private String interests;

    private String directories;

    private String region;

    private String net;

    private String device;

    private String bizArea;

    private String customArea;

    private String place;

    private String excludeCrowd;

    private String articleType;

    private String intentTag;

    private String intentIntension;

    private String keywordsExtend;

    private String newInterests;

    /**
     * 保存时间
     */
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    private LocalDateTime updateTime;

}
