/*
 * Deserialization target holding only the new asset's id.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import lombok.Data;

/**
 * Answer of /event_manager/assets/create/.
 */
@Data
public class AssetCreateData implements ResponseData {
    private Long assetId;
}
