/*
 * Reply data for copying landing pages to other advertisers, split into successList and failList,
 * where both entry types carry the source site ID and the target advertiser ID. With the no-args
 * constructor, both lists start as null.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 落地页跨户创建接口回复
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SiteHandselData implements ResponseDataInterface {
    /**
     * 落地页创建成功的列表
     */
    List<Success> successList;
    /**
     * 落地页创建失败的列表
     */
    List<Fail> failList;

    /**
     * A failure carries errorReason where a success carries the new siteId.
     */
    @Getter
    @Setter
    @ToString
    public static class Fail {
        /**
         * 被复制的落地页ID
         */
        String originSiteId;
        /**
         * 目的广告主ID，落地页被复制到该广告主
         */
        Long targetAdvertiserId;
        /**
         * 复制失败原因
         */
        String errorReason;

    }

    @Getter
    @Setter
    @ToString
    public static class Success {
        /**
         * 被复制的落地页ID
         */
        String originSiteId;
        /**
         * 目的广告主ID，落地页被复制到该广告主
         */
        Long targetAdvertiserId;
        /**
         * 复制后得到的落地页ID
         */
        String siteId;
    }
}
