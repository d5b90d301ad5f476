/*
 * Chooses the ApiFactory for one account: the SDK properties' cache flag selects CacheApiFactory,
 * otherwise DefaultApiFactory, each built from the same account, properties, token provider and
 * refresher.
 */
package cn.lorleto.mp.kuaishou.sdk.core.support;

import cn.lorleto.mp.kuaishou.sdk.core.ApiFactory;
import cn.lorleto.mp.kuaishou.sdk.core.TokenProvider;
import cn.lorleto.mp.kuaishou.sdk.core.TokenRefresher;
import cn.lorleto.mp.kuaishou.sdk.core.configuration.SdkProperties;

public class ApiServiceFactoryUtils {
    public static ApiFactory create(SdkProperties sdkProperties, SdkProperties.AccountConfiguration accountConfiguration, TokenProvider tokenProvider, TokenRefresher refreshAccessToken) {
        ApiFactory factory;
        // The flag is read on every call, so a changed setting only affects factories created
        // afterwards.
        if (sdkProperties.isCacheApiService()) {
            factory = new CacheApiFactory(accountConfiguration, sdkProperties, tokenProvider, refreshAccessToken);
        } else {
            factory = new DefaultApiFactory(accountConfiguration, sdkProperties, tokenProvider, refreshAccessToken);
        }
        return factory;
    }
}
