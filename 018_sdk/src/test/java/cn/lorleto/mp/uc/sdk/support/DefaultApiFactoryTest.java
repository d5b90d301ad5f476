/*
 * Builds an AccountService through DefaultApiFactory against a local test server and counts the
 * requests it receives, checking that status 3 and HTTP 500/504 are retried up to timeoutRetry
 * extra attempts while a credential failure returns at once.
 */
package cn.lorleto.mp.uc.sdk.support;

import cn.lorleto.mp.uc.sdk.config.SdkProperties;
import cn.lorleto.mp.uc.sdk.exception.RetryAgainException;
import cn.lorleto.mp.uc.sdk.service.AccountService;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import stubs.servers.UcApiStandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The retry rules of the factory's calls, against the uc API stand-in.
 */
class DefaultApiFactoryTest {

    /**
     * One server shared by the tests, closed after all have run.
     */
    private static final UcApiStandIn UC = new UcApiStandIn(0);

    @AfterAll
    static void stop() {
        UC.close();
    }

    /**
     * A fresh client per test from one MCC login; only the password and the retry count vary.
     */
    private static AccountService accounts(int timeoutRetry, String password) {
        var mcc = new SdkProperties.DefaultMccProperties();
        mcc.setUsername(UcApiStandIn.MCC_USERNAME);
        mcc.setPassword(password);
        mcc.setToken(UcApiStandIn.MCC_TOKEN);
        var properties = new SdkProperties();
        properties.setApi(UC.getUrl());
        properties.setTimeoutRetry(timeoutRetry);
        return new DefaultApiFactory(properties, mcc).createWithoutId(AccountService.class);
    }

    @Test
    void aSystemErrorIsRetriedTimeoutRetryTimesAndThenRaised() {
        // Two status-3 answers queued; with one retry both attempts fail, so the count rises by 2.
        UC.failNext(3, 3);
        int before = UC.getRequestCount();
        assertThrows(RetryAgainException.class, () -> accounts(1, UcApiStandIn.MCC_PASSWORD).getAccount(new AccountService.GetRequest()));
        assertEquals(2, UC.getRequestCount() - before);
    }

    @Test
    void http500And504AreRetriedUntilTheCallSucceeds() {
        // 500, then 504, then success: two retries fit in timeoutRetry 2, giving 3 requests.
        UC.failNext(500, 504);
        int before = UC.getRequestCount();
        var response = accounts(2, UcApiStandIn.MCC_PASSWORD).getAccount(new AccountService.GetRequest());
        assertEquals(0, response.getHeader().getStatus());
        assertEquals(3, UC.getRequestCount() - before);
    }

    @Test
    void wrongCredentialsComeBackAsAFailureStatusWithoutRetry() {
        int before = UC.getRequestCount();
        // A wrong password yields status 2 with failure code 8101; it is not retried, so one
        // request.
        var response = accounts(2, "wrong").getAccount(new AccountService.GetRequest());
        assertEquals(2, response.getHeader().getStatus());
        assertEquals(8101L, response.failures().get(0).getCode());
        assertEquals(1, UC.getRequestCount() - before);
    }
}
