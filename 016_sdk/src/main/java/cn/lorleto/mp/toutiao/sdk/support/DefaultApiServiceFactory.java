/*
 * Builds Feign HTTP clients for API service interfaces, each on its own Apache HttpClient with an
 * optional proxy and default SSL. Calls on services made by create first pass through a custom
 * invocation handler. It reads the advertiser id from @AdvertiserId parameters, rejects banned
 * ids, applies per-method rate limits and stores the id in a thread-local. The request interceptor
 * then runs on the same thread inside dispatch: it turns the id into an Access-Token header taken
 * from the TokenProvider and clears the thread-local. The other factory methods skip some of these
 * steps and target different base URLs.
 */
package cn.lorleto.mp.toutiao.sdk.support;

import cn.lorleto.fx.common.exception.business.BusinessException;
import cn.lorleto.fx.common.lang.util.Message;
import cn.lorleto.fx.common.lang.util.NumberUtils;
import cn.lorleto.fx.common.lang.util.ReflectionUtils;
import cn.lorleto.fx.common.lang.util.StringUtils;
import cn.lorleto.mp.toutiao.sdk.annotation.AdvertiserId;
import cn.lorleto.mp.toutiao.sdk.annotation.V3Api;
import cn.lorleto.mp.toutiao.sdk.codec.JacksonDecoder;
import cn.lorleto.mp.toutiao.sdk.codec.JacksonEncoder;
import cn.lorleto.mp.toutiao.sdk.configuration.SdkProperties;
import cn.lorleto.mp.toutiao.sdk.exception.SdkInitException;
import cn.lorleto.mp.toutiao.sdk.request.bo.RequestData;
import cn.lorleto.mp.toutiao.sdk.service.ApiService;

import com.google.common.util.concurrent.RateLimiter;

import feign.Feign;
import feign.InvocationHandlerFactory;
import feign.Logger;
import feign.form.FormEncoder;
import feign.httpclient.ApacheHttpClient;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;

import javax.net.ssl.SSLContext;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.conn.DefaultProxyRoutePlanner;
import org.apache.http.ssl.SSLContexts;
import org.springframework.util.Assert;

/**
 * Default implementation.
 */
@Slf4j
@RequiredArgsConstructor
public class DefaultApiServiceFactory implements ApiServiceFactory {
    /**
     * Hands the advertiser id from the invocation handler to the request interceptor of the same
     * call. 0 means no id was set. The interceptor removes the value after each request, so a
     * pooled thread never carries an id into a later call.
     */
    private static final ThreadLocal<Long> threadAdvertiserId = ThreadLocal.withInitial(() -> 0L);

    @Getter(AccessLevel.PROTECTED)
    private final SdkProperties sdkProperties;
    @Getter(AccessLevel.PROTECTED)
    private final TokenProvider tokenProvider;

    @Override
    public <T extends ApiService> T create(final Class<T> service) {

        final HttpClientBuilder builder = this.createDefaultHttpBuilder();

        // 支持设置2/3的api接口
        V3Api v3Annotation = null;
        // The first @V3Api on the service type picks its base URL (the api-v3 or api-api2 setting
        // stands in for it). Without one, the configured api URL is used.
        for (final Annotation annotation : service.getAnnotations()) {
            if (annotation instanceof V3Api) {
                v3Annotation = (V3Api) annotation;
                break;
            }
        }
        final String targetUrl = v3Annotation != null ? this.sdkProperties.resolveTargetUrl(v3Annotation.targetUrl()) : this.sdkProperties.getApi();
        return Feign.builder().client(new ApacheHttpClient(builder.build()))
                .invocationHandlerFactory(this.invocationHandlerFactory(false))
                .requestInterceptor(template -> {
                    // The try/finally clears the thread-local even when the token lookup or the
                    // header assertion throws.
                    try {
                        final Long advertiserId = threadAdvertiserId.get();
                        if (advertiserId > 0L) {
                            final String token = this.tokenProvider.getToken(advertiserId);
                            // A null token from the provider fails here with a
                            // NullPointerException naming the advertiser id and the provider
                            // class.
                            template.header("Access-Token", Objects.requireNonNull(token, Message.of("cant get token. advertiserId: {}, provider: {}", advertiserId, this.tokenProvider.getClass().getSimpleName())));
                        }

                        // For a positive id the header was just set. Otherwise the request must
                        // already carry Access-Token, or Assert.notEmpty throws
                        // IllegalArgumentException and the request is never sent.
                        final Collection<String> tokenHeader = template.headers().get("Access-Token");
                        Assert.notEmpty(tokenHeader, Message.of("token is null. advertiserIds: {}, provider: {}", advertiserId, this.tokenProvider.getClass().getSimpleName()));
                    } finally {
                        threadAdvertiserId.remove();
                    }

                    // The debug header is added only after the token checks have passed.
                    if (this.sdkProperties.isXDebugMode()) {
                        template.header("X-Debug-Mode", "1");
                    }
                })
                .logger(new Logger() {
                    @Override
                    protected void log(final String configKey, final String format, final Object... args) {
                        DefaultApiServiceFactory.log.info("feign: {}, {}", format, args);
                    }
                })
                .logLevel(this.sdkProperties.isFeignDebug() ? Logger.Level.FULL : Logger.Level.BASIC)
                .decoder(new JacksonDecoder())
                .encoder(new FormEncoder(new JacksonEncoder()))
                .target(service, targetUrl);
    }

    /**
     * Uses the handler with the advertiser steps skipped and no request interceptor, so requests
     * carry neither Access-Token nor X-Debug-Mode unless the interface adds them; only the QPS
     * limit still applies.
     */
    @Override
    public <T extends ApiService> T createWithoutId(final Class<T> service) {

        final HttpClientBuilder builder = this.createDefaultHttpBuilder();

        return Feign.builder().client(new ApacheHttpClient(builder.build()))
                .invocationHandlerFactory(this.invocationHandlerFactory(true))
                .logger(new Logger() {
                    @Override
                    protected void log(final String configKey, final String format, final Object... args) {
                        DefaultApiServiceFactory.log.info("feign: {}, {}", format, args);
                    }
                })
                .logLevel(this.sdkProperties.isFeignDebug() ? Logger.Level.FULL : Logger.Level.BASIC)
                .decoder(new JacksonDecoder())
                .encoder(new FormEncoder(new JacksonEncoder()))
                .target(service, this.sdkProperties.getApi());
    }

    /**
     * For OAuth calls made before any token exists: no advertiser lookup and no token header, only
     * the optional debug header, sent to the oauth base URL.
     */
    @Override
    public <T extends ApiService> T createOauthService(final Class<T> service) {
        final HttpClientBuilder builder = this.createDefaultHttpBuilder();

        return Feign.builder().client(new ApacheHttpClient(builder.build()))
                .invocationHandlerFactory(this.invocationHandlerFactory(true))
                .requestInterceptor(template -> {
                    if (this.sdkProperties.isXDebugMode()) {
                        template.header("X-Debug-Mode", "1");
                    }
                })
                .logger(new Logger() {
                    @Override
                    protected void log(final String configKey, final String format, final Object... args) {
                        DefaultApiServiceFactory.log.info("feign: {}, {}", format, args);
                    }
                })
                .logLevel(this.sdkProperties.isFeignDebug() ? Logger.Level.FULL : Logger.Level.BASIC)
                .decoder(new JacksonDecoder())
                .encoder(new FormEncoder(new JacksonEncoder()))
                .target(service, this.sdkProperties.getOauthApi());
    }

    /**
     * Uses Feign's default invocation handler, so there is no ban check and no QPS limit. The base
     * URL comes from SERVER_URI_MAP, keyed by the service class, else from the special-api setting.
     */
    @Override
    public <T extends ApiService> T createSpecialService(final Class<T> service) {
        final HttpClientBuilder builder = this.createDefaultHttpBuilder();

        // With no request interceptor, neither a token nor the debug header is added.
        return Feign.builder().client(new ApacheHttpClient(builder.build()))
                .logger(new Logger() {
                    @Override
                    protected void log(final String configKey, final String format, final Object... args) {
                        DefaultApiServiceFactory.log.info("feign: {}, {}", format, args);
                    }
                })
                .logLevel(this.sdkProperties.isFeignDebug() ? Logger.Level.FULL : Logger.Level.BASIC)
                .decoder(new JacksonDecoder())
                .encoder(new FormEncoder(new JacksonEncoder()))
                .target(service, SdkProperties.SERVER_URI_MAP.getOrDefault(service, this.sdkProperties.getSpecialApi()));
    }

    /**
     * Builds a fresh builder for each service, so each service instance gets its own client and
     * connection pool.
     */
    private HttpClientBuilder createDefaultHttpBuilder() {
        final HttpClientBuilder builder = HttpClientBuilder.create();

        // A proxy is used only when one is configured with a non-blank host.
        if (this.sdkProperties.getProxy() != null && StringUtils.isNotBlank(this.sdkProperties.getProxy().getHost())) {
            final HttpHost httpHost = new HttpHost(this.sdkProperties.getProxy().getHost(), this.sdkProperties.getProxy().getPort());
            final DefaultProxyRoutePlanner routePlanner = new DefaultProxyRoutePlanner(httpHost);
            // Credentials are registered only when both username and password are non-blank, and
            // they are scoped to the proxy's host and port.
            if (StringUtils.isNoneBlank(this.sdkProperties.getProxy().getUsername(), this.sdkProperties.getProxy().getPassword())) {
                final BasicCredentialsProvider credentialsProvider = new BasicCredentialsProvider();
                credentialsProvider.setCredentials(
                        new AuthScope(httpHost),
                        new UsernamePasswordCredentials(this.sdkProperties.getProxy().getUsername(), this.sdkProperties.getProxy().getPassword()));
                builder.setDefaultCredentialsProvider(credentialsProvider);
            }
            builder.setRoutePlanner(routePlanner);
        }

        // Uses the JVM's default trust material and the standard hostname verifier.
        builder.setSSLSocketFactory(new SSLConnectionSocketFactory(this.getSSLContext(), SSLConnectionSocketFactory.getDefaultHostnameVerifier()));
        return builder;
    }

    /**
     * When isAuthRequest is true, advertiser-id extraction, the ban check and the thread-local are
     * skipped; every handler still applies the QPS limit when it is enabled.
     */
    private InvocationHandlerFactory invocationHandlerFactory(final boolean isAuthRequest) {
        return (target, dispatch) -> (proxy, method, args) -> {
            // 非 api 方法直接掉用
            final Class<?> declaringClass = method.getDeclaringClass();
            if (declaringClass.equals(Object.class)) {
                // equals compares proxy identity; any other Object method, such as hashCode or
                // toString, runs on this factory instead of on the target.
                return "equals".equals(method.getName()) ? proxy == args[0] : method.invoke(this, args);
            } else {
                if (!isAuthRequest) {
                    final Long ttAdvertiserId = getAdvertiserId(method, args);

                    log.debug("invocationHandlerFactory get ttAdvertiserId {}, method: {}, args: {}", ttAdvertiserId, method, args);

                    // Banned ids are rejected before any token lookup or HTTP request happens.
                    if (this.sdkProperties.getBanTtAdvertiserIds().contains(ttAdvertiserId)) {
                        throw new BusinessException(Message.of("{} 账户为禁用账户.", ttAdvertiserId));
                    }

                    // Must be set before dispatch, because the request interceptor that reads it
                    // runs inside dispatch on this thread.
                    threadAdvertiserId.set(ttAdvertiserId);
                }

                if (this.sdkProperties.isEnableQpsLimit()) {
                    qpsLimit(method);
                }


                // Hands the call to Feign's per-method handler, which builds the request, runs the
                // interceptors and decodes the response.
                return dispatch.get(method).invoke(args);
            }
        };
    }

    /**
     * Blocks the calling thread until the method's limiter grants a permit; methods without a
     * limiter pass straight through. The value in the warning is the number of seconds spent
     * waiting, not a rate.
     */
    private void qpsLimit(final Method method) {
        final RateLimiter limiter = QpsLimiter.get(method);
        if (Objects.nonNull(limiter)) {
            final double acquire = limiter.acquire();
            if (acquire > 0D) {
                log.warn("接口需要进行限流 {}, qps = {}", method, acquire);
            }
        }
    }

    private Long getAdvertiserId(final Method method, final Object[] args) {
        Long returnId = 0L;

        final Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        // i tracks the parameter index and advances once per parameter, not once per annotation.
        int i = 0;

        try {
            for (final Annotation[] annotations : parameterAnnotations) {
                for (final Annotation annotation : annotations) {
                    log.debug("i: {} an: {}", i, annotation);
                    if (annotation instanceof AdvertiserId) {
                        final AdvertiserId advIdAnnotation = (AdvertiserId) annotation;

                        if (args.length < i) {
                            throw new SdkInitException(Message.of("api 方法错误: {}, {}", method, args));
                        } else {
                            returnId = getObjectAdvertiserId(method, i, args[i], advIdAnnotation.value());
                        }
                    }
                }

                i++;
            }
        } catch (final Exception e) {
            throw new IllegalArgumentException(Message.of("cant get AdvertiserId from {}, {}", method, args), e);
        }

        Assert.isTrue(returnId != null && returnId > 0L, Message.of("cant get AdvertiserId from {}, {}", method, args));

        return returnId;
    }

    private Long getObjectAdvertiserId(final Method method, final int parameterIndex, final Object obj, final String fieldName) {
        Assert.notNull(obj, Message.of("get AdvertiserId error! obj is null. method: {}, field: {}", method, fieldName));

        if (obj instanceof Long) {
            return NumberUtils.toLong(obj.toString(), 0L);
        } else if (obj instanceof Long[]) {
            final Long[] advertiserIds = (Long[]) obj;
            if (advertiserIds.length == 0) {
                // An empty array fails here, and the caller wraps the failure in an
                // IllegalArgumentException.
                throw new NullPointerException("参数advertiserIds不能为空");
            }
            return advertiserIds[0];
        } else if (obj instanceof RequestData) {
            return ((RequestData) obj).getTtAdvertiserId();
        } else if (StringUtils.isNotBlank(fieldName)) {
            // Looks the field up on the declared parameter type, not on the runtime class of the
            // argument.
            final Class<?> clz = method.getParameterTypes()[parameterIndex];
            final Field field = ReflectionUtils.findField(clz, fieldName);
            // A missing field fails here with a NullPointerException.
            ReflectionUtils.makeAccessible(Objects.requireNonNull(field));
            return NumberUtils.toLong(Optional.ofNullable(ReflectionUtils.getField(field, obj)).orElse("0").toString(), 0L);
        } else {
            return 0L;
        }
    }

    /**
     * Checked exceptions from building the context are rethrown unchecked, so the failure surfaces
     * when a service is created.
     */
    private SSLContext getSSLContext() {
        try {
            return SSLContexts.custom().build();
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
