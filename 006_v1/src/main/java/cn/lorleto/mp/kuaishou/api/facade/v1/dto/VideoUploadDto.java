/*
 * Holds one photo id string, set by setter or the one-argument constructor.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class VideoUploadDto {
    private String photoId;
}
