/*
 * Builds Feign clients for one managed advertiser. Each proxy adds a JSON content type and the
 * advertiser's access token to requests, encodes and decodes with the shared Jackson mapper, and
 * sends over a Java HTTP client. A custom invocation handler sits in front of Feign's dispatch. It
 * answers getEnvironment and other default methods itself and applies an optional per-method rate
 * limit. It then calls the endpoint, refreshing the token once on expiry and retrying gateway
 * timeouts up to the configured count.
 */
package cn.lorleto.mp.kuaishou.sdk.core.support;

import cn.lorleto.mp.kuaishou.sdk.core.Api;
import cn.lorleto.mp.kuaishou.sdk.core.ApiServiceFactory;
import cn.lorleto.mp.kuaishou.sdk.core.Authorize;
import cn.lorleto.mp.kuaishou.sdk.core.RefreshAccessToken;
import cn.lorleto.mp.kuaishou.sdk.core.TokenProvider;
import cn.lorleto.mp.kuaishou.sdk.core.coder.FileDownloadDecoder;
import cn.lorleto.mp.kuaishou.sdk.core.configuration.SdkProperties;
import cn.lorleto.mp.kuaishou.sdk.core.exception.AccessTokenExpiredException;
import cn.lorleto.mp.kuaishou.sdk.core.exception.SdkTimeoutException;
import cn.lorleto.mp.kuaishou.sdk.core.logger.SdkLogger;
import cn.pconline.ad.common.lang.util.CollectionUtils;

import com.google.common.util.concurrent.RateLimiter;

import feign.Feign;
import feign.FeignException;
import feign.InvocationHandlerFactory;
import feign.form.FormEncoder;
import feign.http2client.Http2Client;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.net.http.HttpClient;
import java.time.Duration;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultApiServiceFactory implements ApiServiceFactory {
    private static final Logger log = LoggerFactory.getLogger(DefaultApiServiceFactory.class);
    /**
     * Matched by name and a zero parameter count; such a default method returns an environment
     * over this factory's manager properties instead of running its own body.
     */
    private static final String GET_ENVIRONMENT_METHOD = "getEnvironment";

    private final ManagerProperties managerProperties;
    private final SdkProperties sdkProperties;
    private final TokenProvider tokenProvider;
    private final RefreshAccessToken refreshAccessToken;

    public DefaultApiServiceFactory(ManagerProperties mccProperties, SdkProperties sdkProperties, TokenProvider tokenProvider, RefreshAccessToken refreshAccessToken) {
        this.managerProperties = Objects.requireNonNull(mccProperties);
        this.sdkProperties = Objects.requireNonNull(sdkProperties);
        this.tokenProvider = Objects.requireNonNull(tokenProvider);
        this.refreshAccessToken = Objects.requireNonNull(refreshAccessToken);
    }

    @Override
    public <T extends Api> T create(Class<T> service) {
        // Captured for the token header; the expiry refresh in the handler reads the id from
        // managerProperties again.
        Long advertiserId = managerProperties.getAdvertiserId();
        Feign.Builder builder = Feign.builder().invocationHandlerFactory(invocationHandlerFactory(advertiserId));

        // Runs before every request, retries included, so each attempt fetches the token again
        // from the provider.
        builder.requestInterceptor(template -> {
            Map<String, Collection<String>> headers = template.headers();
            Collection<String> contentTypes = headers.get("Content-Type");
            // JSON is set only when no Content-Type is present, so form or multipart types
            // declared on a method are kept.
            if (CollectionUtils.isEmpty(contentTypes)) {
                template.header("Content-Type", "application/json");
            }
            //添加token access-token
            if (!service.equals(Authorize.class)) {
                // Requests of the Authorize service carry no token; for every other service a null
                // token fails with a NullPointerException before the request is sent.
                String token = tokenProvider.getToken(advertiserId);
                template.header("Access-Token", Objects.requireNonNull(token, "token 不能为空"));
            }
        });
        //查询参数按字段编码
        builder.queryMapEncoder(new SdkFieldQueryMapEncoder());
        // FormEncoder handles form and multipart bodies and passes every other body to Jackson
        // with the shared mapper, so JSON bodies get snake_case names.
        builder.encoder(new FormEncoder(new JacksonEncoder(Coder.getMapper())));
        builder.decoder(new FileDownloadDecoder(new JacksonDecoder(Coder.getMapper())));
        // Follows normal redirects and allows up to two minutes to connect.
        builder.client(new Http2Client(HttpClient.newBuilder()
                .followRedirects(HttpClient.Redirect.NORMAL)
                .connectTimeout(Duration.ofMinutes(2))
                .build()));
        if (sdkProperties.isLogger()) {
            builder.logger(new SdkLogger());
            builder.logLevel(feign.Logger.Level.FULL);
        }
        // sdkProperties.getApi() is the base URL against which the interface's request paths are
        // resolved.
        return builder.target(service, sdkProperties.getApi());
    }

    private InvocationHandlerFactory invocationHandlerFactory(Long advertiserId) {
        return (target, dispatch) -> (proxy, method, args) -> {
            // The default body runs through a special method handle bound to the proxy, so any
            // abstract method it calls comes back through this handler; privateLookupIn grants the
            // access needed to reach the interface's method. Default methods skip the rate limit
            // and retries below.
            if (method.isDefault()) {
                if (GET_ENVIRONMENT_METHOD.equals(method.getName()) && method.getParameterCount() == 0) {
                    return new DefaultApiServiceEnvironment(managerProperties);
                }
                Class<?> declaringClass = method.getDeclaringClass();
                MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(declaringClass, MethodHandles.lookup());
                MethodHandle special = lookup.findSpecial(declaringClass, method.getName(),
                        MethodType.methodType(method.getReturnType(), method.getParameterTypes()), declaringClass);
                return special.bindTo(proxy).invokeWithArguments(args);
            }
            if (method.getDeclaringClass().equals(Object.class)) {
                // equals compares the proxies themselves; toString and hashCode run on this
                // factory.
                return "equals".equals(method.getName()) ? proxy == args[0] : method.invoke(this, args);
            }
            // The limiter is applied once per invocation, before the first attempt; timeout
            // retries and the call after a token refresh are not limited again.
            qpsLimit(method);
            // Java proxies pass null args for methods without parameters, so every non-default API
            // method must declare at least one parameter.
            Objects.requireNonNull(args, "接口方法必须有参数定义");
            // With timeoutRetry = 2, a call that keeps timing out is tried three times before the
            // exception is rethrown.
            for (int i = 0; ; ) {
                try {
                    Object result = dispatch.get(method).invoke(args);
                    // The result is returned only if CodeChecker.check completes without throwing.
                    CodeChecker.check(result, args);
                    return result;
                } catch (AccessTokenExpiredException e) {
                    // The token is refreshed and the call repeated exactly once; any failure of
                    // that second try, a timeout included, propagates without further retries.
                    refreshAccessToken.refreshToken(managerProperties.getAdvertiserId());
                    Object result = dispatch.get(method).invoke(args);
                    CodeChecker.check(result, args);
                    return result;
                } catch (FeignException.GatewayTimeout | SdkTimeoutException e) {
                    // i counts the timeouts so far, so with timeoutRetry = 0 the first timeout is
                    // rethrown at once.
                    if (i >= sdkProperties.getTimeoutRetry()) {
                        throw e;
                    }
                    log.info("头条网关超时 尝试次数: {} {}", i, e.getMessage());
                    i++;
                }
            }
        };

    }

    @Override
    public ManagerProperties getManagerProperties() {
        return managerProperties;
    }

    private void qpsLimit(Method method) {
        // QpsLimiter may hold no limiter for a method, in which case the call is not throttled.
        RateLimiter limiter = QpsLimiter.get(method);
        if (Objects.nonNull(limiter)) {
            // Guava's acquire blocks until a permit is free and returns the seconds spent waiting,
            // so a positive value means this call was held back; that wait is the number the
            // warning logs.
            double acquire = limiter.acquire();
            if (acquire > 0) {
                log.warn("接口需要进行限流 {}, qps = {}", method, acquire);
            }
        }
    }

    /**
     * Lets subclasses reuse the same settings, token source and refresher.
     */
    protected SdkProperties getSdkProperties() {
        return sdkProperties;
    }

    protected TokenProvider getTokenProvider() {
        return tokenProvider;
    }

    protected RefreshAccessToken getRefreshAccessToken() {
        return refreshAccessToken;
    }
}
