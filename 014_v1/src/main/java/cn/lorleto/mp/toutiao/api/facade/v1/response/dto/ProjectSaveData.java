/*
 * Wraps one saved project as a response payload, reusing the request save fields and adding the
 * Toutiao id.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.ProjectSaveDto;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * @Description: 保存项目
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ProjectSaveData implements ResponseDataInterface {
    private ProjectSaveDataDto dto;
    /**
     * Equality includes the inherited request fields as well as toutiaoId.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class ProjectSaveDataDto extends ProjectSaveDto{
        // 今日头条id
        private Long toutiaoId;
    }
}
