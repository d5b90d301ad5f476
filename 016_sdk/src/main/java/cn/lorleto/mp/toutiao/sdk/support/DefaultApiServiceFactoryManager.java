/*
 * Keeps one API service factory per cache key, all sharing the same token provider and SDK
 * properties, and exposes the configured advertisers. Whether a key gets a caching or a plain
 * factory depends on isCacheApiService at the moment that key is first requested; later calls
 * return the stored instance.
 */
package cn.lorleto.mp.toutiao.sdk.support;

import cn.lorleto.fx.common.lang.util.MapUtils;
import cn.lorleto.mp.toutiao.sdk.configuration.SdkProperties;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class DefaultApiServiceFactoryManager implements ApiServiceFactoryManager {
    /**
     * ConcurrentHashMap.computeIfAbsent creates at most one factory per key, even when threads
     * race.
     */
    private final Map<String, ApiServiceFactory> factoryMap = new ConcurrentHashMap<>();
    private final TokenProvider tokenProvider;
    private final SdkProperties sdkProperties;

    public DefaultApiServiceFactoryManager(final TokenProvider tokenProvider, final SdkProperties sdkProperties) {
        this.tokenProvider = Objects.requireNonNull(tokenProvider);
        this.sdkProperties = Objects.requireNonNull(sdkProperties);
    }

    @Override
    public ApiServiceFactory getApiServiceFactory() {
        return this.factoryMap.computeIfAbsent(FACTORY_MAP_DEFAULT_KEY, (key) ->
                this.sdkProperties.isCacheApiService() ? new CacheApiServiceFactory(this.sdkProperties, this.tokenProvider)
                        : new DefaultApiServiceFactory(this.sdkProperties, this.tokenProvider));
    }

    @Override
    public ApiServiceFactory getApiServiceFactory(final String serviceCacheKey) {
        return this.factoryMap.computeIfAbsent(serviceCacheKey, (key) ->
                this.sdkProperties.isCacheApiService() ? new CacheApiServiceFactory(this.sdkProperties, this.tokenProvider)
                        : new DefaultApiServiceFactory(this.sdkProperties, this.tokenProvider));
    }

    /**
     * Keeps only advertisers that are their own manager. Example: entries (advertiserId 5,
     * managerId 5) and (7, 5) give [5]; ids of 0 or below are dropped by the filter.
     */
    @Override
    public List<Long> getManagerIds() {
        return this.sdkProperties.getAdvertiserMap().values().stream()
                .map(advertiserProperties -> {
                    if (Objects.equals(advertiserProperties.getAdvertiserId(), advertiserProperties.getManagerId())) {
                        return advertiserProperties.getManagerId();
                    } else {
                        return 0L;
                    }
                })
                .filter(managerId -> managerId > 0L)
                .collect(Collectors.toList());
    }

    /**
     * Returns the map's live values view rather than a copy, or an empty list when MapUtils
     * reports the map empty.
     */
    @Override
    public Collection<SdkProperties.DefaultAdvertiserProperties> getAdvertiser() {
        return MapUtils.isEmpty(sdkProperties.getAdvertiserMap()) ?
                Collections.emptyList() : sdkProperties.getAdvertiserMap().values();
    }

    private static final String FACTORY_MAP_DEFAULT_KEY = "factoryDefaultKey";
}
