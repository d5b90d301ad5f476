/*
 * Hands out DefaultApiFactory instances: one cached per configured MCC username, built from the
 * matching entry in SdkProperties, plus uncached factories for token-based and plain access. The
 * username list and the per-account lookup both read the same getMccProperties() list, so the
 * names it returns are the ones getServiceFactory accepts.
 */
package cn.lorleto.mp.baidufeed.sdk.support;

import cn.lorleto.mp.baidufeed.sdk.ApiFactory;
import cn.lorleto.mp.baidufeed.sdk.ApiFactoryManager;
import cn.lorleto.mp.baidufeed.sdk.config.SdkProperties;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DefaultApiFactoryManager implements ApiFactoryManager {


    private static final Logger log = LoggerFactory.getLogger(DefaultApiFactoryManager.class);
    private final SdkProperties sdkProperties;

    private final TokenProvider tokenProvider;

    /**
     * Keyed by MCC username; computeIfAbsent makes concurrent first calls for one name build a
     * single factory.
     */
    private final Map<String, ApiFactory> factoryMap = new ConcurrentHashMap<>();

    @Override
    public ApiFactory getServiceFactory(String username) {
        // When names repeat, the first entry with an equal username wins. An unknown name throws,
        // and since computeIfAbsent then stores nothing, a later call looks the name up again.
        return factoryMap.computeIfAbsent(username, key -> {
            List<SdkProperties.DefaultMccProperties> mccProperties = sdkProperties.getMccProperties();
            Optional<SdkProperties.DefaultMccProperties> first =
                    mccProperties.stream().filter(e -> Objects.equals(e.getUsername(), username)).findFirst();
            SdkProperties.DefaultMccProperties properties = first.orElseThrow(() -> new RuntimeException(String.format("找不到管家账号: %s", username)));
            // These factories get no TokenProvider, so they serve create and createWithoutId but
            // not createByAuth.
            return new DefaultApiFactory(properties, sdkProperties, null);
        });
    }

    @Override
    public ApiFactory getAuthServiceFactory() {
        // A new factory on each call, without MCC credentials, for use with createByAuth.
        return new DefaultApiFactory(null, sdkProperties, tokenProvider);
    }

    @Override
    public List<String> getUserNameList() {
        return sdkProperties.getMccProperties().stream().map(SdkProperties.DefaultMccProperties::getUsername)
                .collect(Collectors.toList());
    }

    /**
     * 构造方法
     *
     * @param sdkProperties sdk配置
     */
    public DefaultApiFactoryManager(SdkProperties sdkProperties, TokenProvider tokenProvider) {
        this.sdkProperties = Objects.requireNonNull(sdkProperties, "SdkProperties is null");
        this.tokenProvider = tokenProvider;
    }
    @Override
    public ApiFactory getApiFactory(){
        // Has neither credentials nor a token provider, so only createWithoutId works on it.
        return new DefaultApiFactory(null, sdkProperties,null);
    }

    /**
     * 获取
     *
     * @return SdkProperties
     */
    @Override
    public SdkProperties getSdkProperties() {
        return this.sdkProperties;
    }
}
