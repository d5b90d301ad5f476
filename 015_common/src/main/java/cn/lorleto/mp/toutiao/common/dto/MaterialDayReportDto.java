/*
 * Holds one material's daily report. It extends CustomDayReportDto with the application and
 * namespace, advertiser, project and promotion ids and names, an image mode, and row timestamps.
 */
package cn.lorleto.mp.toutiao.common.dto;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.base.enums.Namespace;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * callSuper brings the inherited CustomDayReportDto fields into equals, hashCode and toString, so
 * reports that differ only there compare unequal.
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class MaterialDayReportDto extends CustomDayReportDto {
    private Long          id;
    private Application   application;
    private Namespace     namespace;
    private String        advertiserName;
    private Long          ttAdvertiserId;
    private Long          ttProjectId;
    private Long          ttPromotionId;
    private String        promotionName;
    private Long          toutiaoId;
    private String        imageMode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
}
