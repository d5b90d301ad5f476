/*
 * Pairs a unit ID with a status and an enable time, with Lombok-generated accessors.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1.dto;

import lombok.Data;

@Data
public class ExploreDTO {
    private Long  unitId;


    private Integer status;

    private Long enableTime;

}
