package cn.lorleto.mp.kuaishou.sdk.core;

/**
 * 对广告主请求
 */
public interface AdvertiserRequest {
    /**
     * 获取广告主id
     */
    Long getAdvertiserId();
}
