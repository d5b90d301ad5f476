package cn.lorleto.mp.uc.sdk;

import cn.lorleto.mp.uc.sdk.config.SdkProperties;

import java.util.List;

/**
 * Holds one default factory and properties, plus one factory for each user name that
 * getUserNameList returns.
 */
public interface ApiFactoryManager {
    /*
     * 获取默认的 ApiFactory
     * 
     */
    ApiFactory getApiFactory();

    /*
     * 获取默认的 SdkProperties
     * 
     */
    SdkProperties getSdkProperties();

    /*
     * 获取指定用户的 ApiFactory
     * 
     * @param userName 用户名
     */
    ApiFactory getServiceFactory(String userName);

    /**
     * 获取所有配置的用户名
     * 
     */
    List<String> getUserNameList();
}
