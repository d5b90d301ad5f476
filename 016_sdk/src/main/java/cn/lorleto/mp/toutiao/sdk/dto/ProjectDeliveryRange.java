/*
 * Data holder for a project's ad placement settings, with Lombok-generated accessors; it
 * implements the JsonAnnotation marker.
 */
package cn.lorleto.mp.toutiao.sdk.dto;

import cn.lorleto.mp.toutiao.common.enums.InventoryCatalog;
import cn.lorleto.mp.toutiao.common.enums.InventoryType;
import cn.lorleto.mp.toutiao.common.enums.UnionVideoType;
import cn.lorleto.mp.toutiao.sdk.request.bo.JsonAnnotation;

import lombok.Data;

/**
 * 项目中的广告位设置
 */
@Data
public class ProjectDeliveryRange implements JsonAnnotation {

    private InventoryCatalog inventoryCatalog;          // 广告位大类
    /**
     * An array, so one range can list several placements under a single catalog.
     */
    private InventoryType[] inventoryType;              // 广告位
    private UnionVideoType unionVideoType;              // 视频广告位类型
}
