/*
 * Turns one kind of reported failure into a retry signal for the factory's retry loop.
 */
package cn.lorleto.mp.uc.sdk.support;

import cn.lorleto.mp.uc.sdk.dto.Request;
import cn.lorleto.mp.uc.sdk.dto.ResHeader;
import cn.lorleto.mp.uc.sdk.dto.Response;
import cn.lorleto.mp.uc.sdk.exception.RetryAgainException;

import java.lang.reflect.Method;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

public class SdkChecker {

    /**
     * Returns normally for values that are not a Response, for responses with no failures, and for
     * any header status other than 3; status 3 with failures throws RetryAgainException.
     */
    public static void check(Method method, Object returnValue, Request<Object> request) throws RetryAgainException {
        if (!(returnValue instanceof Response res)) {
            return;
        }
        List<?> failures = res.failures();
        if (CollectionUtils.isEmpty(failures)) {
            return;
        }
        ResHeader header = res.getHeader();
        Integer status = header.getStatus();
        if (3 == status) {
            throw new RetryAgainException();
        }
    }
}
