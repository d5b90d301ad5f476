/*
 * Checks how the Kuaishou SDK finds and renews access tokens by calling through it and then
 * reading back the requests the recorded server received. The shared example context supplies the
 * settings-based provider. The database cases instead start a separate context per case: sdk
 * builds it, and withTable or withToken narrows it, after row has written the account's token row.
 * The SDK already calls the platform while its context starts. So a bad token surfaces as the
 * context's startup failure, and the row must be in place before run is called.
 */
package cn.lorleto.mp.example;

import cn.lorleto.mp.kuaishou.sdk.core.ApiFactoryManager;
import cn.lorleto.mp.kuaishou.sdk.core.TokenProvider;
import cn.lorleto.mp.kuaishou.sdk.core.TokenRefresher;
import cn.lorleto.mp.kuaishou.sdk.core.configuration.SdkAutoConfiguration;
import cn.lorleto.mp.kuaishou.sdk.core.exception.AccessTokenErrorException;
import cn.lorleto.mp.kuaishou.sdk.core.exception.AccessTokenExpiredException;
import cn.lorleto.mp.kuaishou.sdk.core.exception.AccessTokenNotFindException;
import cn.lorleto.mp.kuaishou.sdk.core.exception.AccessTokenRefreshException;
import cn.lorleto.mp.kuaishou.sdk.core.service.AdvertiserApi;
import cn.lorleto.mp.kuaishou.sdk.core.token.MysqlTokenProvider;
import cn.lorleto.mp.kuaishou.sdk.core.token.MysqlTokenRefresher;
import cn.lorleto.mp.kuaishou.sdk.core.token.YmlTokenProvider;
import feign.FeignException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DelegatingDataSource;
import stubs.servers.KuaishouApiStandIn;

import javax.sql.DataSource;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The kuaishou SDK's tokens: from the settings as the example configures them, and from
 * the token table in MariaDB (kuaishou-token.sql) with the refresh through Authorize; then the rules
 * the calls rest on: an expired token is refreshed and the call made again, without a refresher it
 * is refused, a gateway timeout is retried.
 */
class KuaishouTokenTest extends ExampleContextTest {

    /**
     * Advertiser id the shared context serves. It is both the account passed to createService and
     * the id looked up, and the gateway test expects the reply's user id to echo it.
     */
    private static final long ADVERTISER = 90000101L;

    @Autowired
    private ApiFactoryManager manager;

    @Autowired
    private TokenProvider tokenProvider;

    @Autowired
    private DataSource dataSource;

    @Test
    void tokensFromSettings() {
        // With the shared settings, the context is expected to use the provider that reads tokens
        // from the bound account configurations.
        assertInstanceOf(YmlTokenProvider.class, tokenProvider);
        manager.createService(ADVERTISER, AdvertiserApi.class).info(ADVERTISER);
        // The request just made must carry the first configured account's access token, which
        // shows that the token came from the settings.
        assertEquals(manager.getAccountConfigurations().get(0).getAccessToken(), last(1).get(0).token());
        // Account 1 has no configured entry, so the look-up throws not-found rather than returning
        // null.
        assertThrows(AccessTokenNotFindException.class, () -> tokenProvider.getToken(1L));
    }

    @Test
    void tokensFromMariaDb() {
        // The token is built for this account with an expiry an hour ahead, so no refresh is
        // expected and the last request carries this same token.
        String token = KuaishouApiStandIn.accessToken(700001, Instant.now().plusSeconds(3600));
        row(700001, token, LocalDateTime.now());
        withTable(700001).run(context -> {
            assertInstanceOf(MysqlTokenProvider.class, context.getBean(TokenProvider.class));
            assertInstanceOf(MysqlTokenRefresher.class, context.getBean(TokenRefresher.class));
            // The look-up goes through the database-backed context, and the reply's account id
            // must be the configured account 700001.
            assertEquals(700001L, context.getBean(ApiFactoryManager.class).getAdvertiserInfo(70000101L).getAccountId());
            assertEquals(token, last(1).get(0).token());
        });
    }

    @Test
    void expiredTokenIsRefreshedInMariaDbAndTheCallMadeAgain() {
        // Expired a minute ago, with the row's update time an hour back, so the refresher is
        // allowed to renew it during startup.
        String expired = KuaishouApiStandIn.accessToken(700002, Instant.now().minusSeconds(60));
        row(700002, expired, LocalDateTime.now().minusHours(1));
        withTable(700002).run(context -> {
            assertNull(context.getStartupFailure());
            // Read after startup: the refresh must have written new tokens into the same row.
            var row = new JdbcTemplate(dataSource).queryForMap("select access_token, refresh_token from ks_access_token where id = ?", 700002);
            // row always stores the refresh token built with index 0; after one refresh the table
            // must hold the one built with index 1.
            assertEquals(KuaishouApiStandIn.refreshToken(700002, 1), row.get("refresh_token"));
            // Exact order: the advertiser call with the expired token, then the refresh call,
            // which carries no access token and so records "null", then the same call again with
            // whatever access token now sits in the table.
            assertEquals(List.of("/gw/uc/v1/advertisers " + expired, "/oauth2/authorize/refresh_token null",
                    "/gw/uc/v1/advertisers " + row.get("access_token")), last(3).stream().map(r -> r.path() + " " + r.token()).toList());
        });
        // a row refreshed in the last 5 minutes is left alone, so the call fails as expired
        row(700002, expired, LocalDateTime.now());
        // With the update time set to now, the refresh is skipped and the expiry shows up as the
        // innermost cause of the startup failure.
        withTable(700002).run(context -> assertInstanceOf(AccessTokenExpiredException.class, cause(context.getStartupFailure())));
    }

    @Test
    void withoutRefresherTokenErrorsAreRefused() {
        String expired = KuaishouApiStandIn.accessToken(700003, Instant.now().minusSeconds(60));
        // With only a configured token and no table, an expired token stops startup with a refresh
        // exception whose message names the account.
        withToken(700003, expired).run(context -> assertTrue(assertInstanceOf(AccessTokenRefreshException.class,
                cause(context.getStartupFailure())).getMessage().contains("kuaishouAccountId=700003")));
        // a token the platform doesn't know is only logged at start; the first look-up throws
        withToken(700003, "unknown").run(context -> assertThrows(AccessTokenErrorException.class,
                () -> context.getBean(ApiFactoryManager.class).getAdvertiserInfo(70000301L)));
    }

    @Test
    void gatewayTimeoutIsRetried() {
        // The test is written relative to the configured retry count, so it holds for any value of
        // that setting.
        int retries = manager.getSdkProperties().getTimeoutRetry();
        AdvertiserApi advertiser = manager.createService(ADVERTISER, AdvertiserApi.class);
        // Exactly as many 504 replies as retries are queued, so the last allowed attempt succeeds.
        KUAISHOU.failNext(retries, 504);
        assertEquals(ADVERTISER, advertiser.info(ADVERTISER).getUserId());
        // One 504 more than the retries allow, so the final one escapes as Feign's GatewayTimeout.
        KUAISHOU.failNext(retries + 1, 504);
        assertThrows(FeignException.GatewayTimeout.class, () -> advertiser.info(ADVERTISER));
    }

    /**
     * Builds a context with only the SDK auto-configuration, pointed at the recorded server's
     * open-API path and holding one account entry. Callers append their own properties after
     * these.
     */
    private ApplicationContextRunner sdk(long account, String... properties) {
        return new ApplicationContextRunner()
                .withConfiguration(AutoConfigurations.of(SdkAutoConfiguration.class))
                // not the shared pool itself, which the runner's context would close
                .withBean(DataSource.class, () -> new DelegatingDataSource(dataSource))
                .withPropertyValues("app.kuaishou.sdk.api=" + KUAISHOU.getUrl() + "/rest/openapi",
                        "app.kuaishou.sdk.account-configurations[0].id=" + account)
                .withPropertyValues(properties);
    }

    /**
     * Token-table mode with auto refresh on, which the tests expect to yield the MySQL provider
     * and refresher.
     */
    private ApplicationContextRunner withTable(long account) {
        return sdk(account, "app.kuaishou.sdk.token-table-name=ks_access_token", "app.kuaishou.sdk.auto-refresh-token=true");
    }

    /**
     * Settings mode: the token is set on the account entry and no table is named.
     */
    private ApplicationContextRunner withToken(long account, String token) {
        return sdk(account, "app.kuaishou.sdk.account-configurations[0].access-token=" + token);
    }

    /**
     * Replaces the account's row. The delete keeps the insert from clashing when a test writes the
     * same id twice, as the expired-token test does. App id and secret are fixed values.
     */
    private void row(long account, String accessToken, LocalDateTime updated) {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        jdbc.update("delete from ks_access_token where id = ?", account);
        jdbc.update("insert into ks_access_token (id, app_id, secret, access_token, refresh_token, update_time) values (?, ?, ?, ?, ?, ?)",
                account, 1L, "secret", accessToken, KuaishouApiStandIn.refreshToken(account, 0), updated);
    }

    /**
     * Returns the newest count requests in arrival order; subList throws if fewer than count have
     * been recorded.
     */
    private static List<KuaishouApiStandIn.Recorded> last(int count) {
        List<KuaishouApiStandIn.Recorded> requests = KUAISHOU.requests();
        return requests.subList(requests.size() - count, requests.size());
    }

    /**
     * Unwraps a startup failure to its innermost cause, so assertions see the SDK's own exception
     * rather than the context's wrappers.
     */
    private static Throwable cause(Throwable failure) {
        return NestedExceptionUtils.getMostSpecificCause(failure);
    }
}
