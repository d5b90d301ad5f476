/*
 * Builds Feign clients for Api interfaces, bound to one account's configuration. create picks a
 * direct HTTP/2 client or, when a usable proxy is configured, hands off to createProxy. Both
 * chains add the same invocation handler, encoders, decoder and logging, and an interceptor that
 * sets the JSON content type and the account's access token on each outgoing request. The four
 * dependencies are set once in the constructor and only read afterwards.
 */
package cn.lorleto.mp.kuaishou.sdk.core.support;

import cn.lorleto.fx.common.lang.util.StringUtils;
import cn.lorleto.mp.kuaishou.sdk.core.Api;
import cn.lorleto.mp.kuaishou.sdk.core.ApiFactory;
import cn.lorleto.mp.kuaishou.sdk.core.TokenProvider;
import cn.lorleto.mp.kuaishou.sdk.core.TokenRefresher;
import cn.lorleto.mp.kuaishou.sdk.core.coder.FieldQueryMapEncoder;
import cn.lorleto.mp.kuaishou.sdk.core.coder.FileDownloadDecoder;
import cn.lorleto.mp.kuaishou.sdk.core.configuration.SdkProperties;
import cn.lorleto.mp.kuaishou.sdk.core.logger.SdkLogger;

import feign.Feign;
import feign.form.FormEncoder;
import feign.http2client.Http2Client;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.ProxySelector;
import java.net.http.HttpClient;
import java.time.Duration;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("rawtypes")
public class DefaultApiFactory implements ApiFactory {
  private static final Logger log = LoggerFactory.getLogger(DefaultApiFactory.class);

  private final SdkProperties.AccountConfiguration accountConfiguration;
  private final SdkProperties sdkProperties;
  private final TokenProvider tokenProvider;
  private final TokenRefresher tokenRefresher;

    public DefaultApiFactory(SdkProperties.AccountConfiguration accountConfiguration,
                             SdkProperties sdkProperties,
                             TokenProvider tokenProvider,
                             TokenRefresher tokenRefresher) {
        // Each dependency is checked here, so a missing one fails at construction with a message
        // naming it rather than later in a request.
        this.accountConfiguration = Objects.requireNonNull(accountConfiguration, "AccountConfiguration is null");
        this.sdkProperties = Objects.requireNonNull(sdkProperties, "SdkProperties is null");
        this.tokenProvider = Objects.requireNonNull(tokenProvider, "TokenProvider is null");
        this.tokenRefresher = Objects.requireNonNull(tokenRefresher, "TokenRefresher is null");
    }

  @Override
  @SuppressWarnings("unchecked")
    public <T extends Api> T create(Class<T> service) {
        // A proxy is used only if it is configured, its host is not blank and its port is above 0;
        // a proxy with port 0, for instance, falls back to the direct client.
        if (Objects.nonNull(sdkProperties.getProxy()) &&
                StringUtils.isNotBlank(sdkProperties.getProxy().getHost()) && sdkProperties.getProxy().getPort() > 0) {
            return createProxy(service);
        }
        // Encoder and decoder share Coder's mapper: JacksonEncoder sits inside FormEncoder, and
        // JacksonDecoder sits inside FileDownloadDecoder. The invocation handler receives the
        // token refresher.
        return Feign.builder()
                .invocationHandlerFactory(new InvocationHandlerFactory(sdkProperties, accountConfiguration, tokenRefresher))
                .queryMapEncoder(new FieldQueryMapEncoder())
                .encoder(new FormEncoder(new JacksonEncoder(Coder.getMapper())))
                .decoder(new FileDownloadDecoder(new JacksonDecoder(Coder.getMapper())))
                .client(new Http2Client(HttpClient.newBuilder()
                        .followRedirects(HttpClient.Redirect.NORMAL)
                        .connectTimeout(Duration.ofMinutes(2))
                        .build()))
                .logLevel(LoggerLevelResolver.resolve(sdkProperties.getLoggerLevel()))
                .logger(new SdkLogger(sdkProperties))
                .requestInterceptor(template -> {
                  // 设置json类型
                  RequestTemplateUtils.jsonContentType(template);
                  // 设置token
                  var id = accountConfiguration.getId();
                  // The interceptor runs on every request, so each call sends whatever token the
                  // provider returns for this account id at that moment.
                  var accessToken = tokenProvider.getToken(id);
                  // A null token stops the request before it is sent, and the message carries the
                  // account id.
                  Objects.requireNonNull(accessToken, () -> String.format("AccessToken 为空, 罗盘ID:%s", id));
                  template.header("Access-Token", accessToken);
                })
                .target(service, sdkProperties.getApi());
    }

  /**
   * Same chain as create, except that the HttpClient routes through the configured proxy host and
   * port; a change to one chain needs the same change in the other.
   */
  public <T extends Api> T createProxy(Class<T> service) {
        HttpClient build = HttpClient.newBuilder()
                .proxy(ProxySelector.of(new InetSocketAddress(
                        sdkProperties.getProxy().getHost(), sdkProperties.getProxy().getPort())))
                //代理的用户名和密码
                .authenticator(new Authenticator() {
                    @Override
                    protected PasswordAuthentication getPasswordAuthentication() {
                        return new PasswordAuthentication(sdkProperties.getProxy().getUserName(), sdkProperties.getProxy().getPassWord().toCharArray());
                    }
                })
                .followRedirects(HttpClient.Redirect.NORMAL)
                .connectTimeout(Duration.ofMinutes(2))
                .build();
        return Feign.builder()
                .invocationHandlerFactory(new InvocationHandlerFactory(sdkProperties, accountConfiguration, tokenRefresher))
                .queryMapEncoder(new FieldQueryMapEncoder())
                .encoder(new FormEncoder(new JacksonEncoder(Coder.getMapper())))
                .decoder(new FileDownloadDecoder(new JacksonDecoder(Coder.getMapper())))
                .client(new Http2Client(build))
                .logLevel(LoggerLevelResolver.resolve(sdkProperties.getLoggerLevel()))
                .logger(new SdkLogger(sdkProperties))
                .requestInterceptor(template -> {
                    // 设置json类型
                    RequestTemplateUtils.jsonContentType(template);
                    // 设置token
                    var id = accountConfiguration.getId();
                    var accessToken = tokenProvider.getToken(id);
                    Objects.requireNonNull(accessToken, () -> String.format("AccessToken 为空, 罗盘ID:%s", id));
                    template.header("Access-Token", accessToken);
                })
                .target(service, sdkProperties.getApi());
    }

  /**
   * These protected getters let subclasses reuse the dependencies when building their own clients.
   */
  protected SdkProperties.AccountConfiguration getAccountConfiguration() {
    return accountConfiguration;
  }

  protected SdkProperties getSdkProperties() {
    return sdkProperties;
  }

  protected TokenProvider getTokenProvider() {
    return tokenProvider;
  }

  protected TokenRefresher getTokenRefresher() {
    return tokenRefresher;
  }

}
