/*
 * Builds Feign clients for the SDK's Api interfaces on Apache HttpClient, each with its own HTTP
 * client, optional proxy and default SSL context. create and createByAuth install a handler that
 * wraps the caller's arguments in a Request or AuthRequest with a header. That handler also
 * rate-limits through QpsLimiter, checks the response through SdkChecker and retries some failures
 * with growing sleeps. createWithoutId uses the package InvocationHandlerFactory instead and sends
 * arguments unwrapped. The constructor only requires SdkProperties: create reads MccProperties and
 * createByAuth reads TokenProvider on every call, so each needs its dependency non-null.
 */
package cn.lorleto.mp.baidufeed.sdk.support;

import cn.lorleto.fx.common.lang.util.StringUtils;
import cn.lorleto.mp.baidufeed.sdk.Api;
import cn.lorleto.mp.baidufeed.sdk.ApiFactory;
import cn.lorleto.mp.baidufeed.sdk.coder.Coder;
import cn.lorleto.mp.baidufeed.sdk.coder.FieldQueryMapEncoder;
import cn.lorleto.mp.baidufeed.sdk.config.SdkProperties;
import cn.lorleto.mp.baidufeed.sdk.dto.AuthHeader;
import cn.lorleto.mp.baidufeed.sdk.dto.AuthRequest;
import cn.lorleto.mp.baidufeed.sdk.dto.Header;
import cn.lorleto.mp.baidufeed.sdk.dto.Request;
import cn.lorleto.mp.baidufeed.sdk.exception.AccessTooFrequentException;
import cn.lorleto.mp.baidufeed.sdk.exception.AuthAccessTooFrequentException;
import cn.lorleto.mp.baidufeed.sdk.exception.AuthFailureException;
import cn.lorleto.mp.baidufeed.sdk.exception.AuthRetryAgainException;
import cn.lorleto.mp.baidufeed.sdk.exception.FailureException;
import cn.lorleto.mp.baidufeed.sdk.exception.RetryAgainException;
import cn.lorleto.mp.baidufeed.sdk.service.FeedTokenService;

import feign.Client;
import feign.Feign;
import feign.FeignException;
import feign.form.FormEncoder;
import feign.httpclient.ApacheHttpClient;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;

import org.apache.http.HttpHost;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.ssl.SSLContexts;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultApiFactory implements ApiFactory {
    private static final Logger log = LoggerFactory.getLogger(DefaultApiFactory.class);

    private final SdkProperties sdkProperties;
    /**
     * May be null; only the handler built by create reads it, once per proxied call.
     */
    private final MccProperties mccProperties;
    /**
     * May be null; only the handler built by createByAuth reads it, once per proxied call.
     */
    private final TokenProvider tokenProvider;

    /**
     * 构造方法
     *
     * @param mccProperties       mcc配置
     * @param sdkProperties sdk配置
     */
    public DefaultApiFactory(MccProperties mccProperties, SdkProperties sdkProperties, TokenProvider tokenProvider) {
        // Only the SDK settings are mandatory; the manager builds instances with a null
        // MccProperties or a null TokenProvider depending on which factory method they are meant
        // for.
        this.sdkProperties = Objects.requireNonNull(sdkProperties, "SdkProperties is null");
        this.mccProperties = mccProperties;
        this.tokenProvider = tokenProvider;
    }

    /**
     * 创建服务
     *
     * @param service    服务类型
     * @param targetAccount 推广账号
     * @param <T>        服务类型
     * @return 服务
     */
    @Override
    public <T extends Api> T create(Class<T> service, final String targetAccount) {

        // Every call builds a fresh HttpClient, so proxies from separate create calls share no
        // connection pool.
        HttpClientBuilder builder = HttpClientBuilder.create();

        // The proxy is applied only when it is configured and its host is non-blank; otherwise
        // requests connect directly.
        if (sdkProperties.getProxy() != null && StringUtils.isNotBlank(sdkProperties.getProxy().getHost())) {
            HttpHost httpHost = new HttpHost(sdkProperties.getProxy().getHost(), sdkProperties.getProxy().getPort());
            builder.setProxy(httpHost);
        }

        // SSLContexts.createDefault gives the JVM's default TLS settings and trust material.
        builder.setSSLSocketFactory(new SSLConnectionSocketFactory(getSSLContext()));

        // Coder serves as both encoder and decoder, and every interface method resolves against
        // the base URL from getApi.
        return Feign.builder()
                .invocationHandlerFactory(invocationHandlerFactory(targetAccount))
                .decoder(new Coder(sdkProperties))
                .encoder(new Coder(sdkProperties))
                .client(new ApacheHttpClient(builder.build()))
                .target(service, sdkProperties.getApi());
    }

    @Override
    public <T extends Api> T createWithoutId(final Class<T> service) {
        HttpClientBuilder builder = HttpClientBuilder.create();

        if (sdkProperties.getProxy() != null && StringUtils.isNotBlank(sdkProperties.getProxy().getHost())) {
            HttpHost httpHost = new HttpHost(sdkProperties.getProxy().getHost(), sdkProperties.getProxy().getPort());
            builder.setProxy(httpHost);
        }

        builder.setSSLSocketFactory(new SSLConnectionSocketFactory(getSSLContext()));

        // Token requests go to the separate OAuth base URL; every other service uses the regular
        // API URL.
        String api = sdkProperties.getApi();
        if (FeedTokenService.class.equals(service)) {
            api = sdkProperties.getOauthApi();
        }

        // No header or Request envelope here: InvocationHandlerFactory passes the caller's
        // arguments straight to Feign. Query maps are encoded field by field, and bodies go
        // through FormEncoder, which falls back to a Jackson encoder built on Coder's mapper for
        // non-form content.
        return Feign.builder()
                .invocationHandlerFactory(new InvocationHandlerFactory(sdkProperties))
                .queryMapEncoder(new FieldQueryMapEncoder())
                .encoder(new FormEncoder(new JacksonEncoder(Coder.getMapper())))
                .decoder(new JacksonDecoder())
                .client(new ApacheHttpClient(builder.build()))
                .logLevel(LoggerLevelResolver.resolve(sdkProperties.getLoggerLevel()))
                .logger(new feign.Logger() {
                    // Feign's log lines go to this class's SLF4J logger at info level; the format
                    // string is logged unexpanded next to its arguments.
                    @Override
                    protected void log(String configKey, String format, Object... args) {
                        DefaultApiFactory.log.info("feign: {}, {}", format, args);
                    }
                })
                .target(service, api);
    }

    @Override
    public <T extends Api> T createByAuth(Class<T> service, String targetAccount) {
        HttpClientBuilder builder = HttpClientBuilder.create();

        if (sdkProperties.getProxy() != null && StringUtils.isNotBlank(sdkProperties.getProxy().getHost())) {
            HttpHost httpHost = new HttpHost(sdkProperties.getProxy().getHost(), sdkProperties.getProxy().getPort());
            builder.setProxy(httpHost);
        }

        builder.setSSLSocketFactory(new SSLConnectionSocketFactory(getSSLContext()));

        // Same client setup as create, but the handler sends an AuthRequest carrying the account
        // and an access token instead of the MCC credentials.
        return Feign.builder()
                .invocationHandlerFactory(authInvocationHandlerFactory(targetAccount))
                .decoder(new Coder(sdkProperties))
                .encoder(new Coder(sdkProperties))
                .client(new ApacheHttpClient(builder.build()))
                .target(service, sdkProperties.getApi());
    }


    /**
     * Returns a Feign handler factory whose proxies turn every business call into a Request
     * carrying the MCC credentials and the target account.
     */
    private feign.InvocationHandlerFactory invocationHandlerFactory(final String targetAccount) {
        return (target, dispatch) -> (proxy, method, args) -> {
            // Interface default methods run through a special method handle bound to the proxy, so
            // their body executes locally and any Api methods it calls come back through this
            // handler.
            if (method.isDefault()) {
                Class<?> declaringClass = method.getDeclaringClass();
                MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(declaringClass, MethodHandles.lookup());
                MethodHandle special = lookup.findSpecial(declaringClass, method.getName(),
                        MethodType.methodType(method.getReturnType(), method.getParameterTypes()),
                        declaringClass);
                return special.bindTo(proxy).invokeWithArguments(args);
            }
            // equals compares the proxies themselves; hashCode and toString run against this
            // factory. None of them are sent as requests.
            if (method.getDeclaringClass().equals(Object.class)) {
                return "equals".equals(method.getName()) ? proxy == args[0] : method.invoke(this, args);
            }
            // Business methods must declare parameters; a no-argument method fails here with a
            // NullPointerException before any request is made.
            Objects.requireNonNull(args, "接口方法必须有参数定义");

            // The header is built once per call, so every retry resends the same credentials.
            Header authHeader = new Header();
            authHeader.setUsername(mccProperties.getUsername());
            authHeader.setPassword(mccProperties.getPassword());
            authHeader.setToken(mccProperties.getToken());
            authHeader.setTarget(targetAccount);

            // A single argument becomes the body itself; two or more are sent as the whole array,
            // e.g. (a, b) yields body [a, b].
            Request<Object> request = new Request<>(authHeader, args.length == 1 ? args[0] : args);
            int i = 1;
            // i counts attempts from 1. With getTimeoutRetry() = 3, attempts 1 to 3 fail and sleep
            // 1, 2 and 3 seconds, then attempt 4 fails for good, four requests in all; each sleep
            // is capped at 10 seconds.
            do {
                try {
                    // The rate-limit permit is taken inside the loop, so each retry also waits for
                    // one.
                    QpsLimiter.limit(method);
                    // Feign's method handler gets the wrapped request as its sole argument, so the
                    // Request envelope is what Coder encodes.
                    Object returnValue = dispatch.get(method).invoke(new Object[]{request});
                    // The response is checked before it is returned; exceptions of the caught
                    // types thrown by this check are retried just like HTTP 500 and 504.
                    SdkChecker.check(method, returnValue, request);
                    return returnValue;
                } catch (RetryAgainException | AccessTooFrequentException | FeignException.InternalServerError |
                         FeignException.GatewayTimeout e) {
                    log.warn("SDK 重试 {}({}): {}", i, sdkProperties.getTimeoutRetry(), e.getMessage());
                    if (i <= sdkProperties.getTimeoutRetry()) {
                        TimeUnit.SECONDS.sleep(Math.min(i, 10));
                        i++;
                        continue;
                    }

                    // When retries run out, a FailureException is rebuilt with the method,
                    // failure, request and response, and the original is passed along; other
                    // exceptions, such as the Feign 500 or 504, are rethrown unchanged.
                    if (e instanceof FailureException) {
                        FailureException fe = (FailureException) e;
                        throw  new FailureException(method, fe.getFailure(), fe.getRequest(), fe.getResponse(), "sdk request error: %s", fe);
                    } else {
                        throw e;
                    }
                }
            } while (true);
        };
    }



    /**
     * Works like invocationHandlerFactory, but identifies the caller by the target account name
     * and an access token from TokenProvider, and uses the Auth variants of the request, check and
     * exceptions.
     */
    private feign.InvocationHandlerFactory authInvocationHandlerFactory(final String targetAccount) {
        return (target, dispatch) -> (proxy, method, args) -> {
            if (method.isDefault()) {
                Class<?> declaringClass = method.getDeclaringClass();
                MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(declaringClass, MethodHandles.lookup());
                MethodHandle special = lookup.findSpecial(declaringClass, method.getName(),
                        MethodType.methodType(method.getReturnType(), method.getParameterTypes()),
                        declaringClass);
                return special.bindTo(proxy).invokeWithArguments(args);
            }
            // Object methods are answered locally as in invocationHandlerFactory and never sent as
            // requests.
            if (method.getDeclaringClass().equals(Object.class)) {
                return "equals".equals(method.getName()) ? proxy == args[0] : method.invoke(this, args);
            }
            Objects.requireNonNull(args, "接口方法必须有参数定义");

            AuthHeader authHeader = new AuthHeader();
            authHeader.setUserName(targetAccount);

            // The token is fetched once per call, before the loop, so all retries of one call
            // reuse the same token.
            authHeader.setAccessToken(tokenProvider.getToken(targetAccount));

            AuthRequest<Object> request = new AuthRequest<>(authHeader, args.length == 1 ? args[0] : args);
            int i = 1;
            do {
                try {
                    QpsLimiter.limit(method);
                    Object returnValue = dispatch.get(method).invoke(new Object[]{request});
                    SdkChecker.checkAuth(method, returnValue, request);
                    return returnValue;
                } catch (AuthRetryAgainException | AuthAccessTooFrequentException | FeignException.InternalServerError |
                         FeignException.GatewayTimeout e) {
                    log.warn("SDK 重试 {}({}): {}", i, sdkProperties.getTimeoutRetry(), e.getMessage());
                    // Same budget as the other handler: getTimeoutRetry() retries after the first
                    // attempt, sleeping i seconds each time, at most 10.
                    if (i <= sdkProperties.getTimeoutRetry()) {
                        TimeUnit.SECONDS.sleep(Math.min(i, 10));
                        i++;
                        continue;
                    }

                    // An exhausted AuthFailureException is rebuilt with the method, failure,
                    // request and response; other exceptions pass through unchanged.
                    if (e instanceof AuthFailureException) {
                        AuthFailureException fe = (AuthFailureException) e;
                        throw  new AuthFailureException(method, fe.getFailure(), fe.getRequest(), fe.getResponse(), "sdk request error: %s", fe);
                    } else {
                        throw e;
                    }
                }
            } while (true);
        };
    }

    /**
     * 默认的 SSL 上下文
     *
     * @return SSLContext
     */
    private SSLContext getSSLContext() {
        try {
            // Checked failures while building the default context are rethrown unchecked, so they
            // surface from the create call.
            return SSLContexts.createDefault();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 配置代理
     *
     * @return client
     */
    private Client client(final SdkProperties.ProxyProperties proxyConfiguration) {
        if (Objects.nonNull(proxyConfiguration)) {
            Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyConfiguration.getHost(), proxyConfiguration.getPort()));
            return new Client.Proxied(null, null, proxy);
        }
        return new Client.Default(null, null);
    }

    /**
     * 获取
     *
     * @return SdkProperties
     */
    protected SdkProperties getSdkProperties() {
        return this.sdkProperties;
    }

    /**
     * 获取
     *
     * @return MccProperties
     */
    protected MccProperties getMccProperties() {
        return this.mccProperties;
    }

    protected TokenProvider getTokenProvider() {
        return this.tokenProvider;
    }
}
