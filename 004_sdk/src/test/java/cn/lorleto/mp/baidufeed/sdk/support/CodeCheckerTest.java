/*
 * Checks that CodeChecker.check maps each reply code to its SdkException subtype even when the
 * message holds a percent sign.
 */
package cn.lorleto.mp.baidufeed.sdk.support;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cn.lorleto.mp.baidufeed.sdk.dto.ResponseDTO;
import cn.lorleto.mp.baidufeed.sdk.exception.SdkException;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class CodeCheckerTest {

    /**
     * The replies whose JSON goes into the message: a '%' in it is text, not a format.
     */
    @ParameterizedTest
    @CsvSource({
            "401000, ParameterException",
            "50000, SdkTimeoutException",
            "40105, TokenInvalidException",
            "123456, SdkException"})
    void aPercentSignInTheReplyKeepsItsException(long code, String thrown) {
        ResponseDTO<Object> response = new ResponseDTO<>();
        response.setCode(code);
        response.setMessage("sale 50% off");

        // The simple class name must match exactly, so a subtype of the expected class fails. For
        // example, 401000 must give ParameterException itself.
        SdkException e = assertThrows(SdkException.class, () -> CodeChecker.check(response, "request"));
        assertEquals(thrown, e.getClass().getSimpleName());
    }
}
