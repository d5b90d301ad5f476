/*
 * Carries the fields for a request that creates an advertiser video, with Lombok generating
 * accessors, equals, hashCode and toString.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import cn.lorleto.mp.media.common.enums.DomainEnum;

import javax.annotation.Nonnull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CreateAdvertiserVideoDto implements RequestInterface {
    @Nonnull
    private DomainEnum[] domainEnums;
    private String videoName;
    private String SerialBrand;
    private Long   serialId;
    private Long   manufacturerId;
    private Long   brandId;
    private String serialName;
    private String manufacturerName;
    private String brandName;
    private Long mpTemplateId;
    private String mpTemplateVideoUrl;
    private String mpTemplateImageUrl;
    private String followBy;
    private String videoType;
    /**
     * Lombok's equals and hashCode compare array fields by content through Arrays.deepEquals and
     * deepHashCode, and toString prints their elements.
     */
    private Long[]  toutiaoIds;
    private String createBy;

}
