package cn.lorleto.mp.toutiao.sdk.response.bo;

import lombok.Data;

/**
 * 空结果
 */
@Data
public class EmptyData implements ResponseData {

}
