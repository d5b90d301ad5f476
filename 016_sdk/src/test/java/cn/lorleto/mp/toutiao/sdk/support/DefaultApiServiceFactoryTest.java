/*
 * Drives real Feign proxies built from SdkProperties and small lambda token providers; each test
 * passes when the expected exception fires before any connection, or, for the cache, by comparing
 * proxy identities.
 */
package cn.lorleto.mp.toutiao.sdk.support;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.lorleto.fx.common.exception.business.BusinessException;
import cn.lorleto.mp.toutiao.sdk.configuration.SdkProperties;
import cn.lorleto.mp.toutiao.sdk.service.DpaService;
import cn.lorleto.mp.toutiao.sdk.service.ProjectService;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Rules the factories apply before a request leaves. The base URLs name a closed port, so a
 * request that did go out would fail with Feign's RetryableException instead.
 */
class DefaultApiServiceFactoryTest {
    /**
     * Shared by the three base URLs so that each service kind points at it.
     */
    private static final String CLOSED = "http://127.0.0.1:1/";

    /**
     * Fresh properties per test, since one test adds an advertiser and another enables caching.
     */
    private static SdkProperties properties() {
        final SdkProperties properties = new SdkProperties();
        properties.setApi(CLOSED);
        properties.setApiV3(CLOSED);
        properties.setApiApi2(CLOSED);
        return properties;
    }

    @Test
    void bannedAdvertiserIsRefusedBeforeItsTokenIsRead() {
        final List<Long> asked = new ArrayList<>();
        // The lambda records each id it is asked for; an empty list afterwards proves the refusal
        // came first.
        final ProjectService projects = new DefaultApiServiceFactory(properties(), id -> {
            asked.add(id);
            return "token";
        }).create(ProjectService.class);

        // The factory refuses this id; the BusinessException message must name it.
        final BusinessException e = assertThrows(BusinessException.class, () -> projects.list(1718648896839687L, null, null, 1, 10));
        assertTrue(e.getMessage().contains("1718648896839687"));
        assertTrue(asked.isEmpty());
    }

    @Test
    void missingTokenFailsBeforeSending() {
        final SdkProperties properties = properties();
        final SdkProperties.DefaultAdvertiserProperties advertiser = new SdkProperties.DefaultAdvertiserProperties();
        advertiser.setAdvertiserId(21L);
        // An advertiser with an id but no access token, so the settings-based lookup for 21 finds
        // no token.
        properties.getAdvertiserMap().put("no-token", advertiser);
        final DpaService dpa = new DefaultApiServiceFactory(properties, new DefaultTokenProvider(properties)).create(DpaService.class);

        // The missing token surfaces as NullPointerException whose message begins with the
        // advertiser id, before any connection.
        final NullPointerException e = assertThrows(NullPointerException.class, () -> dpa.listProduct(21L, 1, 10));
        assertTrue(e.getMessage().startsWith("cant get token. advertiserId: 21"));
    }

    @Test
    void cacheFactoryHandsBackOneProxyPerService() {
        final SdkProperties properties = properties();
        // With cacheApiService on, the manager's factory is expected to be a
        // CacheApiServiceFactory.
        properties.setCacheApiService(true);
        final ApiServiceFactory cache = new DefaultApiServiceFactoryManager(id -> "token", properties).getApiServiceFactory();
        final ApiServiceFactory plain = new DefaultApiServiceFactory(properties, id -> "token");

        assertEquals(CacheApiServiceFactory.class, cache.getClass());
        // Same kind and class give one proxy; a different kind or class gives another, and the
        // plain factory builds a new proxy on each call.
        assertSame(cache.create(ProjectService.class), cache.create(ProjectService.class));
        assertNotSame(cache.create(ProjectService.class), cache.createWithoutId(ProjectService.class));
        assertNotSame(cache.create(ProjectService.class), cache.create(DpaService.class));
        assertNotSame(plain.create(ProjectService.class), plain.create(ProjectService.class));
    }
}
