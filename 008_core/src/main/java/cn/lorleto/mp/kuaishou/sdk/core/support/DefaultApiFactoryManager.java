/*
 * Resolves which configured account owns an advertiser id and hands out one cached ApiFactory per
 * account. At construction and again on demand, init goes through the configured accounts and asks
 * each one's CompassApi for its sub-accounts. It fills three lookup maps: sub-account to owning
 * account, account to its sub-account list, and sub-account to its details. getApiFactory uses a
 * configured id as it is and looks any other id up, reloading through init when the id is not yet
 * known.
 */
package cn.lorleto.mp.kuaishou.sdk.core.support;

import cn.lorleto.mp.kuaishou.sdk.core.ApiFactory;
import cn.lorleto.mp.kuaishou.sdk.core.ApiFactoryManager;
import cn.lorleto.mp.kuaishou.sdk.core.TokenProvider;
import cn.lorleto.mp.kuaishou.sdk.core.TokenRefresher;
import cn.lorleto.mp.kuaishou.sdk.core.configuration.SdkProperties;
import cn.lorleto.mp.kuaishou.sdk.core.dto.Advertiser;
import cn.lorleto.mp.kuaishou.sdk.core.exception.AccessTokenErrorException;
import cn.lorleto.mp.kuaishou.sdk.core.service.CompassApi;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 账号相关方法
 */
public class DefaultApiFactoryManager implements ApiFactoryManager {
    private static final Logger log = LoggerFactory.getLogger(DefaultApiFactoryManager.class);
    private final Map<Long, ApiFactory> accountIdApiFactoryMap = new ConcurrentHashMap<>();
    private final TokenProvider tokenProvider;
    private final SdkProperties sdkProperties;
    private final TokenRefresher refreshAccessToken;
    /**
     * Configured account id to its configuration, fixed at construction; a duplicate id in the
     * configuration makes toUnmodifiableMap throw.
     */
    private final Map<Long, SdkProperties.AccountConfiguration> accountPropertiesMap;
    /**
     * 缓存所有账号下记录 账号id -> List<Advertiser> 子账号列表
     */
    private final Map<Long, List<Advertiser>> accountAdvertiserMap = new ConcurrentHashMap<>();
    /**
     * 所有子账号Map 子账号id -> Advertiser
     */
    private final Map<Long, Advertiser> advertiserInfoMap = new ConcurrentHashMap<>();
    /**
     * key : 子账号ID, value: 罗盘账号id
     **/
    private final Map<Long, Long> advertiserIdMap = new ConcurrentHashMap<>();
    /**
     * 是否已经初始化过
     */
    private boolean init;

    public DefaultApiFactoryManager(final TokenProvider tokenProvider,
                                    final SdkProperties sdkProperties,
                                    final TokenRefresher refreshAccessToken) {
        this.tokenProvider = Objects.requireNonNull(tokenProvider, "AccessTokenProvider is null");
        this.sdkProperties = Objects.requireNonNull(sdkProperties, "SdkProperties is null");
        this.refreshAccessToken = Objects.requireNonNull(refreshAccessToken, "AccessTokenRefresher is null");
        this.accountPropertiesMap = sdkProperties.getAccountConfigurations().stream()
                .collect(Collectors.toUnmodifiableMap(
                        SdkProperties.AccountConfiguration::getId,
                        Function.identity()));
        // This first load swallows an AccessTokenErrorException, so a bad token only logs and the
        // manager is still built; any other exception escapes the constructor.
        init(false);
    }

    @Override
    public ApiFactory getApiFactory(Long advertiserId) {
        Long kuaishouAccountId;
        // A configured account id is its own owner and never triggers a load; with accounts 1 and
        // 2 configured, getApiFactory(2) goes straight to the factory cache.
        if (accountPropertiesMap.containsKey(advertiserId)) {
            kuaishouAccountId = advertiserId;
        } else {
            kuaishouAccountId = advertiserIdMap.get(advertiserId);
            if (Objects.isNull(kuaishouAccountId)) {
                // Double-checked under a lock on the class: a thread that waited here finds the id
                // already filled in by another thread's reload and skips init. An id that no
                // account lists makes init run again on every call.
                synchronized (DefaultApiFactoryManager.class) {
                    kuaishouAccountId = advertiserIdMap.get(advertiserId);
                    if (Objects.isNull(kuaishouAccountId)) {
                        init(true);
                        kuaishouAccountId = advertiserIdMap.get(advertiserId);
                    }
                }
            }
            // Still missing after a full reload means no configured account lists this
            // sub-account, so this throws a NullPointerException that prints the maps.
            Objects.requireNonNull(kuaishouAccountId, () -> String.format("账号ID = %s 找不到罗盘ID, IdMap= %s, compassAdvertiserInfoMap = %s",
                    advertiserId, advertiserIdMap, accountAdvertiserMap));
        }
        return accountIdApiFactoryMap.computeIfAbsent(kuaishouAccountId,
                id -> new DefaultApiFactory(accountPropertiesMap.get(id), sdkProperties, tokenProvider, refreshAccessToken));
    }

    @Override
    public Advertiser getAdvertiserInfo(final Long advertiserId) {
        // The flag is still false only after a load that threw; this retry rethrows token errors.
        // An id that no account lists returns null without another reload.
        if (!init) {
            init(true);
        }
        return advertiserInfoMap.get(advertiserId);
    }

    @Override
    public SdkProperties getSdkProperties() {
        return sdkProperties;
    }

    private synchronized void init(final boolean isThrow) {
        try {
            for (final SdkProperties.AccountConfiguration accountConfiguration : getAccountConfigurations()) {
                final Long id = accountConfiguration.getId();
                // For a configured account id, getApiFactory takes its first branch, so this does
                // not re-enter init.
                final ApiFactory factory = getApiFactory(id);
                final CompassApi compassService = factory.create(CompassApi.class);
                final List<cn.lorleto.mp.kuaishou.sdk.dto.Advertiser> advertisers = compassService.advertisers();
                final List<Advertiser> accounts = advertisers.stream()
                        .map(advertiser -> new Advertiser(id,
                                advertiser.getAdvertiserId(), advertiser.getAdvertiserName())
                        ).collect(Collectors.toList());

                // toMap throws IllegalStateException if one account's list repeats an advertiser
                // id; across accounts putAll overwrites, so a sub-account listed by two accounts
                // ends up under the later one.
                advertiserIdMap.putAll(accounts.stream()
                        .collect(Collectors.toMap(Advertiser::getAdvertiserId, Advertiser::getAccountId)));
                // Replaces the account's list on reload, but sub-accounts dropped from it stay in
                // the two id-keyed maps because putAll only adds.
                accountAdvertiserMap.put(id, accounts);
                advertiserInfoMap.putAll(accounts.stream()
                        .collect(Collectors.toMap(Advertiser::getAdvertiserId, Function.identity())));

                if (log.isInfoEnabled()) {
                    log.info("SDK init 罗盘账号:{}, 子账号列表({}): {}", id, accounts.size(),
                            accounts.stream().collect(Collectors.toMap(Advertiser::getAdvertiserId, Advertiser::getAdvertiserName)));
                }
            }
            // Reached only if every account loaded; a failure part-way leaves the maps filled for
            // earlier accounts and the flag unchanged.
            this.init = true;
        } catch (AccessTokenErrorException e) {
            if (isThrow) {
                throw e;
            }
            System.err.println(String.format("Token配置不正确，请检查%s", e.getMessage()));
            log.error("请检查配置的Token是否正确, {}", e.getMessage());
        }
    }
}
