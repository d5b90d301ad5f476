/*
 * Looks up access tokens in the advertiser entries of the SDK properties.
 */
package cn.lorleto.mp.toutiao.sdk.support;

import cn.lorleto.mp.toutiao.sdk.configuration.SdkProperties;
import cn.lorleto.mp.toutiao.sdk.exception.SdkConfigurationInitException;

import java.util.Objects;

public class DefaultTokenProvider implements TokenProvider {
    private final SdkProperties sdkProperties;

    public DefaultTokenProvider(final SdkProperties sdkProperties) {
        this.sdkProperties = sdkProperties;
    }

    /**
     * Scans the entries in the map's iteration order and returns the token of the first entry
     * whose advertiser id equals the given one; that token may be null. An unknown id throws
     * SdkConfigurationInitException.
     */
    @Override
    public String getToken(final Long advertiserId) {
        for (final SdkProperties.DefaultAdvertiserProperties value : this.sdkProperties.getAdvertiserMap().values()) {
            if (Objects.equals(value.getAdvertiserId(), advertiserId)) {
                return value.getAccessToken();
            }
        }

        throw new SdkConfigurationInitException("不能找到token: %s ", advertiserId);
    }

}
