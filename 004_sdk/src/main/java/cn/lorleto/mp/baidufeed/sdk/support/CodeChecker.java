/*
 * Turns an API reply either into the same value or into a typed exception. check passes through
 * anything that is not a ResponseDTO or whose code is null or 0. Otherwise it maps the code, and
 * for 401000 also the message, to an exception subclass. The order of the tests matters, because
 * the more specific cases for one code must run before the general case for that code.
 */
package cn.lorleto.mp.baidufeed.sdk.support;

import cn.lorleto.mp.baidufeed.sdk.dto.ResponseDTO;
import cn.lorleto.mp.baidufeed.sdk.exception.AccessTokenErrorException;
import cn.lorleto.mp.baidufeed.sdk.exception.AccessTokenExpiredException;
import cn.lorleto.mp.baidufeed.sdk.exception.DataNotOnlyException;
import cn.lorleto.mp.baidufeed.sdk.exception.ParameterException;
import cn.lorleto.mp.baidufeed.sdk.exception.SdkException;
import cn.lorleto.mp.baidufeed.sdk.exception.SdkTimeoutException;
import cn.lorleto.mp.baidufeed.sdk.exception.TokenInvalidException;

import com.alibaba.fastjson.JSON;

import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class CodeChecker {

    /**
     * Lets any call result through unless it is a ResponseDTO with a non-zero code, which becomes a
     * typed exception. Null or 0 code means success.
     */
    public static <T> T check(T returnValue, Object request) {
        if (!(returnValue instanceof ResponseDTO)) {
            return returnValue;
        }
        ResponseDTO response = (ResponseDTO) returnValue;
        // Null is tested first so that the comparison with 0 only runs on a present code.
        var code = response.getCode();
        if (Objects.isNull(code) || code == 0) {
            return returnValue;
        }
        if (Objects.equals(402000L, code)) {
            throw new AccessTokenExpiredException("AccessToken 过期, %s", response);
        }
        // These two message tests must stay ahead of the plain 401000 test below. Otherwise such
        // replies would surface as ParameterException instead of DataNotOnlyException.
        if (Objects.equals(401000L, code) && StringUtils.contains(response.getMessage(), "一个广告组下只能有一个程序化创意")) {
            throw new DataNotOnlyException("数据不唯一, %s", response);
        }
        if (Objects.equals(401000L, code) && StringUtils.contains(response.getMessage(), "该广告组下广告创意名重复")) {
            throw new DataNotOnlyException("数据不唯一, %s", response);
        }
        if (Objects.equals(402004L, code)) {
            throw new AccessTokenErrorException("AccessToken 错误, %s", response);
        }
        if (Objects.equals(401000L, code)) {
            // Parameter errors and generic errors carry both the reply and the request serialized
            // to JSON, so the message shows what was sent.
            throw new ParameterException("%s", JSON.toJSONString(Map.of("response", response, "request", request)));
        }
        if (Objects.equals(50000L, code)) {
            throw new SdkTimeoutException(request, response);
        }
        if (Objects.equals(code, 40105L)) {
            throw new TokenInvalidException(request, response);
        }
        // Any other non-zero code ends here. For example, a code of 12345 matches no test above
        // and becomes a plain SdkException.
        throw new SdkException("%s", JSON.toJSONString(Map.of("response", response, "request", request)));
    }

}
