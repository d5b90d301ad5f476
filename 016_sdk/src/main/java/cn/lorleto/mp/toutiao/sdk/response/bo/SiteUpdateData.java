/*
 * Deprecated response payload type with no fields, marked as ResponseData.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import lombok.Data;

@Data
@Deprecated
public class SiteUpdateData implements ResponseData {
}
