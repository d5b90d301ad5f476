/*
 * Checks CodeChecker. Success replies and values that are not a Response come back as given. Each
 * error code becomes its own SdkException subtype, and for one code the message text decides the
 * type. The same table runs again with a percent sign in the message, and Response.check must
 * throw the same way as the static checker.
 */
package cn.lorleto.mp.kuaishou.sdk.core.support;

import cn.lorleto.mp.kuaishou.sdk.core.dto.Response;
import cn.lorleto.mp.kuaishou.sdk.core.exception.AccessTokenErrorException;
import cn.lorleto.mp.kuaishou.sdk.core.exception.AccessTokenExpiredException;
import cn.lorleto.mp.kuaishou.sdk.core.exception.DataNotOnlyException;
import cn.lorleto.mp.kuaishou.sdk.core.exception.ParameterException;
import cn.lorleto.mp.kuaishou.sdk.core.exception.SdkException;
import cn.lorleto.mp.kuaishou.sdk.core.exception.SdkTimeoutException;
import cn.lorleto.mp.kuaishou.sdk.core.exception.TokenInvalidException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CodeCheckerTest {

    /**
     * Builds a reply with only code and message set; data stays null.
     */
    private static Response<String> response(Long code, String message) {
        Response<String> response = new Response<>();
        response.setCode(code);
        response.setMessage(message);
        return response;
    }

    @Test
    void successAndNonEnvelopeRepliesPassThrough() {
        Response<String> ok = response(0L, "OK");
        // Code 0 returns the very same instance.
        assertSame(ok, CodeChecker.check(ok, "request"));
        Response<String> noCode = response(null, null);
        // A null code also passes through rather than counting as an error.
        assertSame(noCode, CodeChecker.check(noCode, "request"));
        // A value that is not a Response comes back unchanged.
        assertEquals("plain", CodeChecker.check("plain", "request"));
    }

    /**
     * Code 401000 maps to DataNotOnlyException only for the two listed messages and to
     * ParameterException otherwise; a code with no mapping, such as 12345, gets the base
     * SdkException.
     */
    static Stream<Arguments> errorCodes() {
        return Stream.of(
                Arguments.of(402000L, "expired", AccessTokenExpiredException.class),
                Arguments.of(402004L, "wrong", AccessTokenErrorException.class),
                Arguments.of(401000L, "一个广告组下只能有一个程序化创意", DataNotOnlyException.class),
                Arguments.of(401000L, "该广告组下广告创意名重复", DataNotOnlyException.class),
                Arguments.of(401000L, "bad parameter", ParameterException.class),
                Arguments.of(50000L, "timeout", SdkTimeoutException.class),
                Arguments.of(40105L, "invalid", TokenInvalidException.class),
                Arguments.of(12345L, "other", SdkException.class));
    }

    @ParameterizedTest
    @MethodSource("errorCodes")
    void eachKnownCodeThrowsItsOwnException(Long code, String message, Class<? extends SdkException> expected) {
        SdkException thrown = assertThrows(SdkException.class, () -> CodeChecker.check(response(code, message), "request"));
        // assertThrows also accepts subclasses, so the exact class is compared here.
        assertEquals(expected, thrown.getClass());
    }

    @ParameterizedTest
    @MethodSource("errorCodes")
    void aPercentSignInTheReplyKeepsItsException(Long code, String message, Class<? extends SdkException> expected) {
        // Appending a percent sign to each message must leave the chosen exception unchanged.
        eachKnownCodeThrowsItsOwnException(code, message + " 50% off", expected);
    }

    @Test
    void responseCheckThrowsLikeTheChecker() {
        assertThrows(AccessTokenExpiredException.class, () -> response(402000L, "expired").check());
    }
}
