/*
 * Declares no fields of its own, so it carries nothing from the response body.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import lombok.Data;

@Data
public class AssetEventCreateData implements ResponseData {
}
