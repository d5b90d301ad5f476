/*
 * Memoizes the base factory's four build methods by pairing a kind label with the service class:
 * the same kind and class give back the identical proxy, while another kind or class gets its own.
 * Proxies stay for the factory's lifetime, with no eviction.
 */
package cn.lorleto.mp.toutiao.sdk.support;

import cn.lorleto.mp.toutiao.sdk.configuration.SdkProperties;
import cn.lorleto.mp.toutiao.sdk.service.ApiService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * Builds each client once per kind and service class and hands the same proxy back afterwards.
 */
public class CacheApiServiceFactory extends DefaultApiServiceFactory {
    /**
     * Keys read kind, colon, full class name, e.g.
     * create:cn.lorleto.mp.toutiao.sdk.service.ProjectService.
     */
    private final Map<String, ApiService> services = new ConcurrentHashMap<>();

    public CacheApiServiceFactory(final SdkProperties sdkProperties, final TokenProvider tokenProvider) {
        super(sdkProperties, tokenProvider);
    }

    @Override
    public <T extends ApiService> T create(final Class<T> service) {
        return this.cached("create", service, super::create);
    }

    @Override
    public <T extends ApiService> T createWithoutId(final Class<T> service) {
        return this.cached("withoutId", service, super::createWithoutId);
    }

    @Override
    public <T extends ApiService> T createOauthService(final Class<T> service) {
        return this.cached("oauth", service, super::createOauthService);
    }

    @Override
    public <T extends ApiService> T createSpecialService(final Class<T> service) {
        return this.cached("special", service, super::createSpecialService);
    }

    private <T extends ApiService> T cached(final String kind, final Class<T> service, final Function<Class<T>, T> factory) {
        // computeIfAbsent runs the base builder only on a miss and stores its proxy; the cast back
        // to T holds because the key carries the class name.
        return service.cast(this.services.computeIfAbsent(kind + ':' + service.getName(), key -> factory.apply(service)));
    }
}
