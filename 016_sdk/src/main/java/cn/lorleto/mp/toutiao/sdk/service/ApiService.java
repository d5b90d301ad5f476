package cn.lorleto.mp.toutiao.sdk.service;

/**
 * Marker of the Feign interfaces that an ApiServiceFactory builds.
 */
public interface ApiService {
}
