/*
 * Resolves which per-manager ApiServiceFactory serves an advertiser id, whether the id is a
 * configured manager or one of its sub-accounts. The constructor indexes the configured managers
 * by advertiser id, then calls initStewardAccount, which asks each manager's CompassApi for its
 * sub-accounts and fills three lookup maps. getApiServiceFactory maps a sub-account to its manager
 * through advertiserIdMap, reloads every list once under the instance lock when the id is unknown,
 * and caches one factory per manager id. getAdvertiserInfo reads the same maps but never reloads.
 */
package cn.lorleto.mp.kuaishou.sdk.core.support;

import cn.lorleto.mp.kuaishou.sdk.core.ApiServiceFactory;
import cn.lorleto.mp.kuaishou.sdk.core.ApiServiceFactoryManager;
import cn.lorleto.mp.kuaishou.sdk.core.RefreshAccessToken;
import cn.lorleto.mp.kuaishou.sdk.core.TokenProvider;
import cn.lorleto.mp.kuaishou.sdk.core.configuration.SdkProperties;
import cn.lorleto.mp.kuaishou.sdk.core.dto.AdvertiserInfo;
import cn.lorleto.mp.kuaishou.sdk.core.service.CompassApi;
import cn.lorleto.mp.kuaishou.sdk.dto.Advertiser;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultApiServiceFactoryManager implements ApiServiceFactoryManager {

    private static final Logger log = LoggerFactory.getLogger(DefaultApiServiceFactoryManager.class);

    /**
     * One factory per manager id, created lazily by getApiServiceFactory and never removed, so
     * reloading sub-accounts does not rebuild factories.
     */
    private final Map<Long, ApiServiceFactory> compassApiServiceFactoryMap = new ConcurrentHashMap<>();
    private final TokenProvider tokenProvider;
    private final SdkProperties sdkProperties;
    private final RefreshAccessToken refreshAccessToken;

    /**
     * Collectors.toUnmodifiableMap throws IllegalStateException if two configured managers share
     * an advertiser id, and NullPointerException on a null id or entry.
     */
    private final Map<Long, SdkProperties.DefaultManagerProperties> managerPropertiesMap;
    /**
     * These three maps are written only by initStewardAccount. They hold the sub-account lists per
     * manager, the AdvertiserInfo per sub-account, and the getAccountId value per sub-account that
     * getApiServiceFactory treats as a manager id.
     */
    private final Map<Long, List<AdvertiserInfo>> compassAdvertiserInfoMap = new ConcurrentHashMap<>();
    private final Map<Long, AdvertiserInfo> advertiserInfoMap = new ConcurrentHashMap<>();
    private final Map<Long, Long> advertiserIdMap = new ConcurrentHashMap<>();

    public DefaultApiServiceFactoryManager(final TokenProvider tokenProvider, SdkProperties sdkProperties, RefreshAccessToken refreshAccessToken) {
        this.tokenProvider = Objects.requireNonNull(tokenProvider);
        this.sdkProperties = Objects.requireNonNull(sdkProperties);
        this.refreshAccessToken = Objects.requireNonNull(refreshAccessToken);
        this.managerPropertiesMap = sdkProperties.getManagerProperties().stream()
                .collect(Collectors.toUnmodifiableMap(SdkProperties.DefaultManagerProperties::getAdvertiserId, Function.identity()));
        System.out.println("初始化 DefaultApiServiceFactoryManager");
        // This must run after managerPropertiesMap is set, because the load calls
        // getApiServiceFactory for each manager. An exception from a remote call here fails
        // construction.
        initStewardAccount();
    }

    /**
     * Rebuilds the sub-account maps from scratch with one advertisers() call per manager. The new
     * entries are collected aside and merged in afterwards, then stale ids are dropped, so a
     * concurrent unsynchronized lookup never sees emptied maps. If a remote call throws, the maps
     * keep their previous contents.
     */
    private synchronized void initStewardAccount() {
        Map<Long, Long> newAdvertiserIdMap = new ConcurrentHashMap<>();
        Map<Long, AdvertiserInfo> newAdvertiserInfoMap = new ConcurrentHashMap<>();
        Map<Long, List<AdvertiserInfo>> newCompassAdvertiserInfoMap = new ConcurrentHashMap<>();
        // 罗盘账号列表
        for (ManagerProperties managerProperties : getManagerProperties()) {
            Long managerAdvertiserId = managerProperties.getAdvertiserId();
            // Manager ids are keys of managerPropertiesMap, so this takes the direct branch and
            // does not re-enter the reload.
            ApiServiceFactory factory = getApiServiceFactory(managerAdvertiserId);

            CompassApi compassService = factory.create(CompassApi.class);
            List<Advertiser> advertisers = compassService.advertisers();

            // Each sub-account is recorded together with the manager that listed it.
            List<AdvertiserInfo> accounts = advertisers
                    .stream()
                    .map(advertiser -> new AdvertiserInfo(managerAdvertiserId, advertiser.getAdvertiserId(), advertiser.getAdvertiserName()))
                    .collect(Collectors.toList());
            // 映射: 子账号->ID
            newAdvertiserIdMap.putAll(
                    accounts.stream().collect(Collectors.toMap(AdvertiserInfo::getAdvertiserId, AdvertiserInfo::getAccountId))
            );
            newCompassAdvertiserInfoMap.put(managerAdvertiserId, accounts);
            // Both toMap calls throw IllegalStateException if one manager lists a sub-account
            // twice. When two managers list the same id, the later manager in the loop wins.
            newAdvertiserInfoMap.putAll(
                    accounts.stream().collect(Collectors.toMap(AdvertiserInfo::getAdvertiserId, Function.identity()))
            );
            if (log.isInfoEnabled()) {
                log.info("\n罗盘账号: {} 子账号列表({}): \n{}", managerAdvertiserId, accounts.size(),
                        accounts.stream().map(e -> "\t" + e).collect(Collectors.joining(System.lineSeparator()))
                );
            }
        }
        advertiserIdMap.putAll(newAdvertiserIdMap);
        // Example: if sub-account 300 was loaded before but no manager lists it now, putAll leaves
        // it in place and retainAll then drops it, so a later lookup of 300 triggers a reload.
        advertiserIdMap.keySet().retainAll(newAdvertiserIdMap.keySet());
        advertiserInfoMap.putAll(newAdvertiserInfoMap);
        advertiserInfoMap.keySet().retainAll(newAdvertiserInfoMap.keySet());
        compassAdvertiserInfoMap.putAll(newCompassAdvertiserInfoMap);
        compassAdvertiserInfoMap.keySet().retainAll(newCompassAdvertiserInfoMap.keySet());
    }

    @Override
    public ApiServiceFactory getApiServiceFactory(Long id) {
        Long majordomoId;
        // A configured manager id resolves to itself without touching the sub-account maps.
        if (managerPropertiesMap.containsKey(id)) {
            majordomoId = id;
        } else {
            // 从缓存里查找
            majordomoId = advertiserIdMap.get(id);
            // The reload reuses the instance lock that initStewardAccount holds. An id that
            // belongs to no manager therefore costs one advertisers() call per manager on every
            // lookup.
            if (Objects.isNull(majordomoId)) {
                synchronized (this) {
                    // 同步后再次加载一遍
                    initStewardAccount();
                    majordomoId = advertiserIdMap.get(id);
                }
            }
            // If the id is still unknown after the reload, this throws NullPointerException with
            // both maps in the message.
            Objects.requireNonNull(majordomoId, () -> String.format("账号ID = %s 找不到罗盘ID, IdMap= %s, compassAdvertiserInfoMap = %s", id, advertiserIdMap, compassAdvertiserInfoMap));
        }
        // Example: sub-account 200, whose AdvertiserInfo carries account id 100, resolves to 100.
        // Later calls for 100 or for any of its sub-accounts get the same cached factory.
        return compassApiServiceFactoryMap.computeIfAbsent(majordomoId, e -> {
            final SdkProperties.DefaultManagerProperties properties = managerPropertiesMap.get(e);
            return ApiServiceFactoryUtils.create(sdkProperties, properties, tokenProvider, refreshAccessToken);
        });
    }

    @Override
    public AdvertiserInfo getAdvertiserInfo(Long advertiserId) {
        // This returns null for ids that were not listed as sub-accounts at the last load, and it
        // does not reload.
        return this.advertiserInfoMap.get(advertiserId);
    }

    @Override
    public List<ManagerProperties> getManagerProperties() {
        // A fresh immutable copy is made on each call, and List.copyOf rejects null elements.
        return List.copyOf(sdkProperties.getManagerProperties());
    }

}
