package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import cn.lorleto.mp.media.common.enums.DomainEnum;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;

/**
 * Rows of the uploaded-video report from startDate to endDate, narrowed by the fields that are set.
 */
@Data
public class VideoUploadVideoQueryDto {
    private LocalDate startDate;
    private LocalDate endDate;
    private List<Long> advertiserIds;
    private List<DomainEnum> domainEnums;
    private Long serialId;
}
