/*
 * Finds an access token by scanning the configured manager accounts in order and returning the
 * token of the first one whose advertiser id equals the argument. Sub-account ids are not matched
 * here, and any id without a configured entry gets SdkConfigurationException.
 */
package cn.lorleto.mp.kuaishou.sdk.core.support;

import cn.lorleto.mp.kuaishou.sdk.core.TokenProvider;
import cn.lorleto.mp.kuaishou.sdk.core.configuration.SdkProperties;
import cn.lorleto.mp.kuaishou.sdk.core.exception.SdkConfigurationException;

import java.util.Objects;

public class DefaultTokenSupplier implements TokenProvider {
    private final SdkProperties sdkProperties;

    public DefaultTokenSupplier(SdkProperties sdkProperties) {
        this.sdkProperties = sdkProperties;
    }

    @Override
    public String getToken(Long advertiserId) {
        for (SdkProperties.DefaultManagerProperties managerProperty : sdkProperties.getManagerProperties()) {
            // Objects.equals lets a null id match a manager whose id is null instead of throwing.
            if (Objects.equals(managerProperty.getAdvertiserId(), advertiserId)) {
                return managerProperty.getAccessToken();
            }
        }
        throw new SdkConfigurationException("不能找到token: %s ", advertiserId);
    }
}
