/*
 * Declares a registry of per-advertiser service factories, advertiser info and manager properties;
 * its default methods derive the managed advertiser ids from the property list and create a
 * service by first resolving that advertiser's factory.
 */
package cn.lorleto.mp.kuaishou.sdk.core;

import cn.lorleto.mp.kuaishou.sdk.core.dto.AdvertiserInfo;
import cn.lorleto.mp.kuaishou.sdk.core.support.ManagerProperties;

import java.util.List;
import java.util.stream.Collectors;

public interface ApiServiceFactoryManager {

    ApiServiceFactory getApiServiceFactory(Long advertiserId);

    /**
     * 通过传入的advertiserId获取账号信息
     *
     * @param advertiserId 客户端账号
     * @return 托管账号对象
     */
    AdvertiserInfo getAdvertiserInfo(Long advertiserId);

    default List<Long> getManagerAdvertiserIds() {
        return getManagerProperties().stream().map(ManagerProperties::getAdvertiserId).collect(Collectors.toList());
    }

    List<ManagerProperties> getManagerProperties();

    /**
     * The service is built by the factory looked up for this advertiser, so it carries that
     * factory's settings and token.
     */
    default <T extends Api> T createService(Long advertiserId, Class<T> service) {
        var factory = getApiServiceFactory(advertiserId);
        return factory.create(service);
    }

}
