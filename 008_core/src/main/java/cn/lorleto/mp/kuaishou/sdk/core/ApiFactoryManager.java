/*
 * Maps advertiser ids to service factories and exposes the SDK settings. createService first looks
 * up the factory registered for an advertiser id and then asks that factory to build the requested
 * service type. The account helpers read their data from getSdkProperties on every call.
 */
package cn.lorleto.mp.kuaishou.sdk.core;

import cn.lorleto.mp.kuaishou.sdk.core.configuration.SdkProperties;
import cn.lorleto.mp.kuaishou.sdk.core.dto.Advertiser;

import java.util.List;
import java.util.stream.Collectors;

public interface ApiFactoryManager {
    /**
     * 获取注册给定账户id的service实例工厂
     *
     * @param advertiserId 账户id
     * @return 返回注册给定账户id的service实例工厂
     */
    ApiFactory getApiFactory(Long advertiserId);
    Advertiser getAdvertiserInfo(Long advertiserId);
    SdkProperties getSdkProperties();

    default List<Long> getAccountIdList() {
        // Ids follow the order of the configured accounts, and any duplicate entries in the
        // configuration are kept.
        return getAccountConfigurations().stream().map(SdkProperties.AccountConfiguration::getId).collect(Collectors.toList());
    }

    default List<SdkProperties.AccountConfiguration> getAccountConfigurations() {
        return getSdkProperties().getAccountConfigurations();
    }

    /**
     * 创建或获取指定账户的何service实例
     *
     * @param advertiserId 账户id
     * @param service      service的类型
     * @param <T>          service 泛型
     */

    default <T extends Api> T createService(Long advertiserId, Class<T> service) {
        // The service is always built by the factory returned for this advertiser id; this default
        // method only delegates.
        ApiFactory factory = getApiFactory(advertiserId);
        return factory.create(service);
    }
}
