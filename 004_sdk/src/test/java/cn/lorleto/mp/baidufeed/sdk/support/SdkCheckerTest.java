/*
 * Checks SdkChecker.check and checkAuth on a Response whose header holds one Failure, with
 * addCampaignFeed's Method passed in. Each CSV row gives a failure code, the type check must throw
 * and the type checkAuth must throw. Empty cells read as null and mean that neither call throws.
 */
package cn.lorleto.mp.baidufeed.sdk.support;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cn.lorleto.mp.baidufeed.sdk.dto.AuthRequest;
import cn.lorleto.mp.baidufeed.sdk.dto.Failure;
import cn.lorleto.mp.baidufeed.sdk.dto.Request;
import cn.lorleto.mp.baidufeed.sdk.dto.ResHeader;
import cn.lorleto.mp.baidufeed.sdk.dto.Response;
import cn.lorleto.mp.baidufeed.sdk.exception.AccessTooFrequentException;
import cn.lorleto.mp.baidufeed.sdk.exception.AuthAccessTooFrequentException;
import cn.lorleto.mp.baidufeed.sdk.exception.AuthFailureException;
import cn.lorleto.mp.baidufeed.sdk.exception.AuthRetryAgainException;
import cn.lorleto.mp.baidufeed.sdk.exception.FailureException;
import cn.lorleto.mp.baidufeed.sdk.exception.RetryAgainException;
import cn.lorleto.mp.baidufeed.sdk.request.CampaignRequest;
import cn.lorleto.mp.baidufeed.sdk.service.FeedCampaignService;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class SdkCheckerTest {

    /**
     * The code lists of check and checkAuth: retry codes, the too-frequent code and a code of
     * system_error.csv raise their own type; any other code passes.
     */
    @ParameterizedTest
    @CsvSource({
            "9013, RetryAgainException, AuthRetryAgainException",
            "99942, AccessTooFrequentException, AuthAccessTooFrequentException",
            "8206, FailureException, AuthFailureException",
            "123456, , "})
    void failureCodes(long code, String thrown, String authThrown) throws Exception {
        // The checkers name the call after this method, so the auth message starts with
        // FeedCampaignService.addCampaignFeed.
        Method method = FeedCampaignService.class.getMethod("addCampaignFeed", CampaignRequest.class);
        Failure failure = new Failure();
        failure.setCode(code);
        failure.setMessage("failed");
        ResHeader header = new ResHeader();
        header.setFailures(List.of(failure));
        Response<Object> response = new Response<>();
        response.setHeader(header);

        // Code 123456 is on none of the lists, so both checks return normally and this row ends
        // here.
        if (thrown == null) {
            assertDoesNotThrow(() -> SdkChecker.check(method, response, new Request<>()));
            assertDoesNotThrow(() -> SdkChecker.checkAuth(method, response, new AuthRequest<>()));
            return;
        }
        // check must throw a FailureException subtype that carries a Failure equal to the one in
        // the header.
        FailureException e = assertThrows(FailureException.class, () -> SdkChecker.check(method, response, new Request<>()));
        assertEquals(thrown, e.getClass().getSimpleName());
        assertEquals(failure, e.getFailure());
        // checkAuth throws from the AuthFailureException family instead. Its message joins class,
        // method and failure message: FeedCampaignService.addCampaignFeed, error: failed.
        AuthFailureException a = assertThrows(AuthFailureException.class, () -> SdkChecker.checkAuth(method, response, new AuthRequest<>()));
        assertEquals(authThrown, a.getClass().getSimpleName());
        assertEquals("FeedCampaignService.addCampaignFeed, error: failed", a.getMessage());
    }
}
