/*
 * Package-private, unchanging holder that gives the shared SdkProperties and one account's
 * configuration to anything reading an ApiEnvironment. Both values are fixed in the constructor
 * and returned exactly as passed, with no null checks.
 */
package cn.lorleto.mp.kuaishou.sdk.core.support;

import cn.lorleto.mp.kuaishou.sdk.core.ApiEnvironment;
import cn.lorleto.mp.kuaishou.sdk.core.configuration.SdkProperties;

class DefaultApiEnvironment implements ApiEnvironment {
    private final SdkProperties sdkProperties;
    private final SdkProperties.AccountConfiguration accountConfiguration;

    DefaultApiEnvironment(SdkProperties sdkProperties,
                          SdkProperties.AccountConfiguration accountConfiguration) {
        this.sdkProperties = sdkProperties;
        this.accountConfiguration = accountConfiguration;
    }

    @Override
    public SdkProperties.AccountConfiguration getAccountConfiguration() {
        return accountConfiguration;
    }

    @Override
    public SdkProperties getSdkProperties() {
        return sdkProperties;
    }
}
