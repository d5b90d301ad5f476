/*
 * Builds Feign clients for the SDK's API interfaces, each over its own Apache HTTP client with the
 * configured proxy and the default TLS context. Every proxy call goes through one invocation
 * handler. Default interface methods run their own body, and Object methods are answered locally.
 * Every other call wraps its arguments, with a header of MCC credentials and an optional target
 * account, into a Request. That request is rate-limited by QpsLimiter, sent through Feign's
 * dispatch, checked by SdkChecker, and retried with growing pauses when the failure is one that
 * calls for a retry.
 */
package cn.lorleto.mp.uc.sdk.support;

import cn.lorleto.fx.common.lang.util.StringUtils;
import cn.lorleto.mp.uc.sdk.Api;
import cn.lorleto.mp.uc.sdk.ApiFactory;
import cn.lorleto.mp.uc.sdk.ApiV2;
import cn.lorleto.mp.uc.sdk.coder.JacksonEncoder;
import cn.lorleto.mp.uc.sdk.config.SdkProperties;
import cn.lorleto.mp.uc.sdk.dto.Header;
import cn.lorleto.mp.uc.sdk.dto.Request;
import cn.lorleto.mp.uc.sdk.exception.RetryAgainException;

import feign.Feign;
import feign.FeignException;
import feign.InvocationHandlerFactory;
import feign.form.FormEncoder;
import feign.httpclient.ApacheHttpClient;
import feign.jackson.JacksonDecoder;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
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

    /**
     * Supplies the proxy settings, the base URLs for both API versions and the retry limit that is
     * read on each failed attempt.
     */
    private final SdkProperties  sdkProperties;
    private final MccProperties mccProperties;

    public DefaultApiFactory(SdkProperties sdkProperties, MccProperties mccProperties) {
        this.sdkProperties = sdkProperties;
        this.mccProperties = mccProperties;
    }

    /**
     * Builds a new HTTP client on every call, so the clients share no connection pool; the header
     * carries targetAccount when it is not blank, and requests go to the base URL from getApi.
     */
    @Override
    public <T extends Api> T create(Class<T> service, String targetAccount) {
        var builder = HttpClientBuilder.create();
        // A proxy is used only when proxy settings exist and their host is not blank; the port is
        // taken as configured.
        if (sdkProperties.getProxy() != null && StringUtils.isNotBlank(sdkProperties.getProxy().getHost())) {
            HttpHost httpHost = new HttpHost(sdkProperties.getProxy().getHost(), sdkProperties.getProxy().getPort());
            builder.setProxy(httpHost);
        }
        // Certificates are checked against the JVM's default trust setup, and host names by
        // HttpClient's default verifier.
        builder.setSSLSocketFactory(new SSLConnectionSocketFactory(getSSLContext(), SSLConnectionSocketFactory.getDefaultHostnameVerifier()));
        // The form encoder wraps the Jackson encoder, so bodies it does not handle itself are
        // written as JSON by the shared mapper.
        return Feign.builder().invocationHandlerFactory(invocationHandlerFactory(targetAccount))
                .encoder(new FormEncoder(new JacksonEncoder(ObjectMappers.getMapper()))).decoder(new JacksonDecoder())
                .client(new ApacheHttpClient(builder.build()))
                .target(service, sdkProperties.getApi());
    }

    /**
     * Same client as create, but the handler gets a null account, so no target is set in the
     * header.
     */
    @Override
    public <T extends Api> T createWithoutId(Class<T> service) {
        var builder = HttpClientBuilder.create();
        if (sdkProperties.getProxy() != null && StringUtils.isNotBlank(sdkProperties.getProxy().getHost())) {
            HttpHost httpHost = new HttpHost(sdkProperties.getProxy().getHost(), sdkProperties.getProxy().getPort());
            builder.setProxy(httpHost);
        }
        builder.setSSLSocketFactory(new SSLConnectionSocketFactory(getSSLContext(), SSLConnectionSocketFactory.getDefaultHostnameVerifier()));
        return Feign.builder().invocationHandlerFactory(invocationHandlerFactory(null))
                .encoder(new FormEncoder(new JacksonEncoder(ObjectMappers.getMapper()))).decoder(new JacksonDecoder())
                .client(new ApacheHttpClient(builder.build()))
                .target(service, sdkProperties.getApi());
    }

    /**
     * Differs from create in using the second base URL and in logging request and response lines
     * at BASIC level through this class's logger at info.
     */
    @Override
    public <T extends ApiV2> T createV2(Class<T> service, String targetAccount) {
        var builder = HttpClientBuilder.create();
        if (sdkProperties.getProxy() != null && StringUtils.isNotBlank(sdkProperties.getProxy().getHost())) {
            HttpHost httpHost = new HttpHost(sdkProperties.getProxy().getHost(), sdkProperties.getProxy().getPort());
            builder.setProxy(httpHost);
        }
        builder.setSSLSocketFactory(new SSLConnectionSocketFactory(getSSLContext(), SSLConnectionSocketFactory.getDefaultHostnameVerifier()));
        return Feign.builder().invocationHandlerFactory(invocationHandlerFactory(targetAccount))
                .encoder(new FormEncoder(new JacksonEncoder(ObjectMappers.getMapper()))).decoder(new JacksonDecoder())
                .client(new ApacheHttpClient(builder.build()))
                .logger(new feign.Logger() {
                    @Override
                    protected void log(String configKey, String format, Object... args) {
                        DefaultApiFactory.log.info("feign: {}, {}", format, args);
                    }
                }).logLevel(feign.Logger.Level.BASIC)
                .target(service, sdkProperties.getApiV2());
    }

    /**
     * The returned factory closes over targetAccount, so every proxy it serves stamps the same
     * account.
     */
    private InvocationHandlerFactory invocationHandlerFactory(String targetAccount) {
        return (target, dispatch) -> (proxy, method, args) -> {
            // Default methods run their own body on the proxy and skip headers and retries; calls
            // they make to other interface methods come back through this handler.
            if (method.isDefault()) {
                final Class<?> declaringClass = method.getDeclaringClass();
                MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(declaringClass, MethodHandles.lookup());
                MethodHandle special = lookup.findSpecial(declaringClass, method.getName(), MethodType.methodType(method.getReturnType(), method.getParameterTypes()), declaringClass);
                return special.bindTo(proxy).invokeWithArguments(args);
            }
            if (method.getDeclaringClass().equals(Object.class)) {
                // equals compares the proxies themselves; hashCode and toString are answered by
                // this factory instance, not by the target.
                return "equals".equals(method.getName()) ? proxy == args[0] : method.invoke(this, args);
            }

            // A method with no parameters arrives with null args and fails here with a
            // NullPointerException that carries this message.
            Objects.requireNonNull(args, "接口方法必须有参数定义");
            Header header = new Header();
            // A factory without an MCC account sends no credentials; the platform answers the call.
            if (mccProperties != null) {
                header.setUsername(mccProperties.getUsername());
                header.setPassword(mccProperties.getPassword());
                header.setToken(mccProperties.getToken());
            }
            if (StringUtils.isNotBlank(targetAccount)) {
                header.setTarget(targetAccount);
            }
            // A single argument becomes the body as it is, and several are passed as the whole
            // array; the dispatched handler receives this Request as its only argument.
            Request<Object> request = new Request<>(header, args.length == 1 ? args[0] : args);

            // i counts attempts. With a retry limit of 2, attempts 1 and 2 fail and sleep 1 s,
            // then 2 s. Attempt 3 fails with i = 3 > 2 and rethrows, so at most limit + 1 calls
            // are made.
            int i = 1;
            while (true) {
                try {
                    // A rate-limit permit is taken on every attempt, so retries use permits too.
                    QpsLimiter.limit(method);
                    Object returnValue = dispatch.get(method).invoke(new Object[] { request });
                    SdkChecker.check(method, returnValue, request);
                    return returnValue;
                } catch (RetryAgainException | FeignException.InternalServerError | FeignException.GatewayTimeout e) {
                    log.warn("SDK 重试 {}({}): {}", i, sdkProperties.getTimeoutRetry(), e.getMessage());
                    if (i > sdkProperties.getTimeoutRetry()) {
                        throw e;
                    }
                    // back off for i seconds, at most 10
                    TimeUnit.SECONDS.sleep(Math.min(i, 10));
                    i++;
                }
            }
        };
    }

    /**
     * Any failure to build the default TLS context is wrapped in an unchecked exception, which
     * surfaces from the create methods.
     */
    private SSLContext getSSLContext() {
        try {
            return SSLContexts.createDefault();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    protected SdkProperties getSdkProperties() {
        return sdkProperties;
    }

    protected MccProperties getMccProperties() {
        return mccProperties;
    }
}
