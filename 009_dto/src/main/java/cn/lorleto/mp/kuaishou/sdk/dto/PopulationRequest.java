package cn.lorleto.mp.kuaishou.sdk.dto;

import feign.form.FormProperty;
import lombok.Data;

/**
 * DMP 人群: upload and update send it as multipart form data (part names from FormProperty),
 * delete and push as JSON.
 */
@Data
public class PopulationRequest {
    @FormProperty("advertiser_id")
    private Long advertiserId;
    @FormProperty("orientation_id")
    private Long orientationId;
    @FormProperty("orientation_name")
    private String orientationName;
    /**
     * 人群类型
     */
    private Integer type;
    private byte[] file;
}
