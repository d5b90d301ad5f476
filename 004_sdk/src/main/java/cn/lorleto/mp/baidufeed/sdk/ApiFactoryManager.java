/*
 * Gives access to the SDK's API factories: a default one, one per user name, and one for
 * authorised calls, alongside the SDK properties and the known user names.
 */
package cn.lorleto.mp.baidufeed.sdk;

import cn.lorleto.mp.baidufeed.sdk.config.SdkProperties;

import java.util.List;

public interface ApiFactoryManager {
    ApiFactory getApiFactory();

    SdkProperties getSdkProperties();
    /** get apiFactory by userName */
    ApiFactory getServiceFactory(String userName);

    ApiFactory getAuthServiceFactory();
    /** get userName list */
    List<String> getUserNameList();
}
