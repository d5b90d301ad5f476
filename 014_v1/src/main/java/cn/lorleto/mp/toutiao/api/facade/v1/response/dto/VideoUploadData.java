/*
 * Field-less response payload type, so @Data yields only equals, hashCode and toString.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import lombok.Data;

@Data
public class VideoUploadData implements ResponseDataInterface {
}
