/*
 * Loads a set of numeric error codes once, from a GBK-encoded CSV resource, when the class is
 * initialized, then checks the response objects returned by SDK calls and turns their failure
 * codes into exceptions. check and checkAuth use the same steps and differ only in the request
 * type and the exception family they throw. Each failure code is tested against a fixed retry
 * list, then a single rate-limit code, then the loaded codes. The first failure that matches ends
 * the call with a throw, and codes that match nothing are ignored.
 */
package cn.lorleto.mp.baidufeed.sdk.support;

import cn.lorleto.fx.common.lang.util.Message;
import cn.lorleto.fx.common.lang.util.ResourceUtils;
import cn.lorleto.mp.baidufeed.sdk.dto.AuthRequest;
import cn.lorleto.mp.baidufeed.sdk.dto.Failure;
import cn.lorleto.mp.baidufeed.sdk.dto.Request;
import cn.lorleto.mp.baidufeed.sdk.dto.Response;
import cn.lorleto.mp.baidufeed.sdk.exception.AccessTooFrequentException;
import cn.lorleto.mp.baidufeed.sdk.exception.AuthAccessTooFrequentException;
import cn.lorleto.mp.baidufeed.sdk.exception.AuthFailureException;
import cn.lorleto.mp.baidufeed.sdk.exception.AuthRetryAgainException;
import cn.lorleto.mp.baidufeed.sdk.exception.FailureException;
import cn.lorleto.mp.baidufeed.sdk.exception.RetryAgainException;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 错误码检查
 */
public class SdkChecker {

    private static final Logger LOGGER          = LoggerFactory.getLogger(SdkChecker.class);

    /**
     * 系统错误码
     */
    public static final List<Long> SYSTEM_ERROR_CODE;

    /**
     * The resource must have a header row with a column named "code", because the loader reads
     * each row by that header.
     */
    public static final String     SYSTEM_ERROR_FILE_CSV = "system_error.csv";

    // 加载系统错误码
    static {
        // Rows are collected into a local list so the final field is assigned exactly once, even
        // when loading fails.
        List<Long> list = new ArrayList<>();
        try {
            InputStream inputStream = Objects.requireNonNull(ResourceUtils.getResourceAsStream(SYSTEM_ERROR_FILE_CSV),
                    () -> Message.of("加载文件 {} 失败", SYSTEM_ERROR_FILE_CSV));
            try (
                    CSVParser parse =
                            CSVParser.parse(inputStream, Charset.forName("GBK"), CSVFormat.RFC4180.withFirstRecordAsHeader())) {
                for (CSVRecord record : parse) {
                    // A non-numeric cell makes Long.valueOf throw, which stops reading and keeps
                    // only the codes read before it.
                    list.add(Long.valueOf(record.get("code")));
                }
            }
        } catch (Throwable e) {
            // Catching Throwable stops a load error from failing class initialization, but the
            // code list may then be empty or partial.
            LOGGER.error("加载配出错", e);
        }
        SYSTEM_ERROR_CODE = Collections.unmodifiableList(list);
    }

    public static void check(final Method method, final Object returnValue,
                             final Request<Object> request) throws RetryAgainException {
        // Anything that is not a Response, including null, passes without any check.
        if (!(returnValue instanceof Response<?>)) {
            return;
        }
        var response = (Response<?>)returnValue;
        var failures = response.failures();
        if (CollectionUtils.isEmpty(failures)) {
            return;
        }
        for (var failure : failures) {
            var code = failure.getCode();
            // Branch order decides the outcome: a code in both this list and the CSV, say 9013,
            // raises RetryAgainException, not FailureException.
            if (Arrays.asList(800L, 8001L, 90199911L, 9013L, 9013001L, 9013002L, 9013003L, 9013004L).contains(code)) {
                throw new RetryAgainException(method, failure, request, response);
            } else if (Set.of(99942L).contains(code)) {
                throw new AccessTooFrequentException(method, failure, request, response);
            } else if (SYSTEM_ERROR_CODE.contains(code)) {
                throw new FailureException(method, failure, request, response);
            }
        }
    }

    /**
     * Uses the same classification as check, but throws the Auth variants of the exceptions for an
     * AuthRequest.
     */
    public static void checkAuth(final Method method, final Object returnValue,
                                 final AuthRequest<Object> request) throws RetryAgainException {
        if (!(returnValue instanceof Response<?>)) {
            return;
        }
        var response = (Response<?>)returnValue;
        var failures = response.failures();
        if (CollectionUtils.isEmpty(failures)) {
            return;
        }
        for (var failure : failures) {
            var code = failure.getCode();
            if (Arrays.asList(800L, 8001L, 90199911L, 9013L, 9013001L, 9013002L, 9013003L, 9013004L).contains(code)) {
                throw new AuthRetryAgainException(method, failure, request, response);
            } else if (Set.of(99942L).contains(code)) {
                throw new AuthAccessTooFrequentException(method, failure, request, response);
            } else if (SYSTEM_ERROR_CODE.contains(code)) {
                throw new AuthFailureException(method, failure, request, response);
            }
        }
    }
}
