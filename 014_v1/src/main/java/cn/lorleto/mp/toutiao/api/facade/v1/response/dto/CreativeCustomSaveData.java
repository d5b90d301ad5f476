/*
 * Adds no fields of its own: all data comes from BatchSaveDto, and toString includes the
 * superclass fields.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.dto.BatchSaveDto;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CreativeCustomSaveData extends BatchSaveDto implements ResponseDataInterface {

}
