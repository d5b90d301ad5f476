/*
 * Names the advertiser and the project ids to delete.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ProjectDeleteDto {

    /**
     * 	广告主id
     * 	必填
     */
    @NotNull
    private Long ttAdvertiserId;
    /**
     * 	需要删除的项目id
     * 	必填
     */
    @NotNull
    private Long[] projectIds;
}
