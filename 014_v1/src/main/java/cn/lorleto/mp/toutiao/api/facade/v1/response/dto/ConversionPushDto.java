package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import lombok.Data;

/**
 * 转化目标明细数据
 */
@Data
@Deprecated
public class ConversionPushDto {

}
