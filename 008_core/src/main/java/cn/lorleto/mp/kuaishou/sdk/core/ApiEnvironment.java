/*
 * Gives a service access to the current account's configuration and to the global SDK settings.
 */
package cn.lorleto.mp.kuaishou.sdk.core;

import cn.lorleto.mp.kuaishou.sdk.core.configuration.SdkProperties;

public interface ApiEnvironment {

    /**
     * 获取当前账户配置
     *
     * @return AccountConfiguration
     */
    SdkProperties.AccountConfiguration getAccountConfiguration();

    /**
     * 获取全局配置
     */
    SdkProperties getSdkProperties();

}
