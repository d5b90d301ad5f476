/*
 * Hands out API factories. One kind has no credentials and is made fresh on each request. The
 * other is made per MCC username from the matching entry in SdkProperties and cached for the
 * manager's lifetime. The cache is a concurrent map, so concurrent first lookups of one username
 * build a single factory.
 */
package cn.lorleto.mp.uc.sdk.support;

import cn.lorleto.mp.uc.sdk.ApiFactory;
import cn.lorleto.mp.uc.sdk.ApiFactoryManager;
import cn.lorleto.mp.uc.sdk.config.SdkProperties;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@EnableConfigurationProperties(SdkProperties.class)
public class DefaultApiFactoryManager implements ApiFactoryManager {
    private static final Logger log = LoggerFactory.getLogger(DefaultApiFactoryManager.class);

    private final SdkProperties sdkProperties;
    private final Map<String, ApiFactory> factoryMap = new ConcurrentHashMap<>();

    public DefaultApiFactoryManager(SdkProperties sdkProperties) {
        this.sdkProperties = Objects.requireNonNull(sdkProperties, "SdkProperties is null");
    }

    @Override
    public ApiFactory getApiFactory() {
        // Built without MccProperties, so its calls carry no credentials, and never cached, so each
        // call returns a new factory.
        return new DefaultApiFactory(sdkProperties, null);
    }

    @Override
    public ApiFactory getServiceFactory(String username) {
        // computeIfAbsent rejects a null username with a NullPointerException. When no configured
        // entry matches, the RuntimeException propagates and nothing is cached, so a later call
        // searches again; a cached factory keeps the entry it was built with.
        return factoryMap.computeIfAbsent(username, k -> {
            final var mccProperties = sdkProperties.getMccProperties();
            final var first = mccProperties.stream().filter(e -> Objects.equals(e.getUsername(), username)).findFirst();
            final var properties = first.orElseThrow(() -> new RuntimeException("找不到管家账号: " + username));
            return new DefaultApiFactory(sdkProperties, properties);
        });
    }

    @Override
    public SdkProperties getSdkProperties() {
        return sdkProperties;
    }

    @Override
    public List<String> getUserNameList() {
        // Names come back in configured order, with duplicates included.
        return sdkProperties.getMccProperties().stream().map(SdkProperties.DefaultMccProperties::getUsername).collect(Collectors.toList());
    }
}
