/*
 * Lookup contract for client factories: one without a key, one per service cache key, plus the
 * configured manager ids and advertiser settings.
 */
package cn.lorleto.mp.toutiao.sdk.support;

import cn.lorleto.mp.toutiao.sdk.configuration.SdkProperties;

import java.util.Collection;
import java.util.List;

/**
 * Hands out ApiServiceFactory instances, one per key.
 */
public interface ApiServiceFactoryManager {

    ApiServiceFactory getApiServiceFactory();

    ApiServiceFactory getApiServiceFactory(String serviceCacheKey);

    List<Long> getManagerIds();

    Collection<SdkProperties.DefaultAdvertiserProperties> getAdvertiser();
}
