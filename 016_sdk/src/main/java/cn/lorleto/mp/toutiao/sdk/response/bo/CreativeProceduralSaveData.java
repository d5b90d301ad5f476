package cn.lorleto.mp.toutiao.sdk.response.bo;

import lombok.Data;

/**
 * 创建创意过程中保存的返回值bo对象
 **/
@Deprecated
@Data
public class CreativeProceduralSaveData implements ResponseData {
}
