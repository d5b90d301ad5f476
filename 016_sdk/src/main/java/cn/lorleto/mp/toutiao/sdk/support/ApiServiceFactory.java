package cn.lorleto.mp.toutiao.sdk.support;

import cn.lorleto.mp.toutiao.sdk.service.ApiService;

/**
 * Builds Feign clients of the service interfaces.
 */
public interface ApiServiceFactory {

    <T extends ApiService> T create(Class<T> service);

    <T extends ApiService> T createWithoutId(Class<T> service);

    <T extends ApiService> T createOauthService(Class<T> service);

    <T extends ApiService> T createSpecialService(Class<T> service);
}
