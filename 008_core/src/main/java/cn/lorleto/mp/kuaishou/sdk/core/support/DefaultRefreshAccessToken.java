/*
 * Refreshes an advertiser's access token and writes the new tokens back to a database table whose
 * name comes from SdkProperties. refreshToken locks the advertiser's row in a manual transaction
 * and reads the app id, secret and refresh token from it. It then calls the Authorize API through
 * a Feign client built by create, stores the returned access and refresh tokens, and commits.
 * create builds that client with JSON or form encoding, a query map encoder, a file-aware decoder
 * and an HTTP/2 client, and adds a handler that runs CodeChecker on each result.
 */
package cn.lorleto.mp.kuaishou.sdk.core.support;

import cn.lorleto.mp.kuaishou.sdk.core.Api;
import cn.lorleto.mp.kuaishou.sdk.core.Authorize;
import cn.lorleto.mp.kuaishou.sdk.core.RefreshAccessToken;
import cn.lorleto.mp.kuaishou.sdk.core.coder.FileDownloadDecoder;
import cn.lorleto.mp.kuaishou.sdk.core.configuration.SdkProperties;
import cn.lorleto.mp.kuaishou.sdk.core.dto.Response;
import cn.lorleto.mp.kuaishou.sdk.core.logger.SdkLogger;
import cn.lorleto.mp.kuaishou.sdk.dto.Token;
import cn.lorleto.mp.kuaishou.sdk.dto.TokenRequest;
import cn.pconline.ad.common.lang.util.CollectionUtils;

import feign.Feign;
import feign.InvocationHandlerFactory;
import feign.form.FormEncoder;
import feign.http2client.Http2Client;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

import java.net.http.HttpClient;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Map;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultRefreshAccessToken implements RefreshAccessToken {

    private static final Logger log = LoggerFactory.getLogger(DefaultRefreshAccessToken.class);

    @Override
    public String refreshToken(Long advertiserId) {
        // One timestamp serves both as the row filter (now plus five minutes) and as the new
        // update_time.
        LocalDateTime localDateTime = LocalDateTime.now();
        try (Connection connection = dataSource.getConnection();) {
            // With autocommit off, the row lock taken by the select lasts until the commit after
            // the update.
            connection.setAutoCommit(false);
            // Example: a call at 10:00:00 builds the cutoff '10:05:00', so a row last updated at
            // 09:58:00 matches and stays locked for this transaction.
            String sql = String.format("select * from %s where ks_ad_advertiser_id= %s and update_time < '%s'  for update", properties.getTokenTableName(), advertiserId, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(localDateTime.plusMinutes(5)));
            try (PreparedStatement selectPreparedStatement = connection.prepareStatement(sql);) {
                ResultSet resultSet = selectPreparedStatement.executeQuery();
                // When no row matches, nothing is called and nothing is written.
                if (resultSet.next()) {
                    Authorize authorize = this.create(Authorize.class, advertiserId);
                    long appId = resultSet.getLong("app_id");
                    String secret = resultSet.getString("secret");
                    String refreshToken = resultSet.getString("refresh_token");
                    TokenRequest request = new TokenRequest()
                            .setAppId(appId)
                            .setSecret(secret)
                            .setRefreshToken(refreshToken);

                    // The proxy from create has already passed the response through
                    // CodeChecker.check before it returns here.
                    Response<Token> response = authorize.refreshToken(request);
                    Token data = response.getData();
                    // update
                    String update = String.format("update %s set access_token = ?, refresh_token = ?, update_time = '%s' where ks_ad_advertiser_id = ?", properties.getTokenTableName(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(localDateTime));
                    try (PreparedStatement preparedStatement = connection.prepareStatement(update);) {
                        preparedStatement.setString(1, data.getAccessToken());
                        preparedStatement.setString(2, data.getRefreshToken());
                        preparedStatement.setLong(3, advertiserId);
                        preparedStatement.executeUpdate();
                    }
                    log.info("========刷新token sql：{}", update);
                    // The commit comes after both the remote call and the update, so the row stays
                    // locked across the whole refresh.
                    connection.commit();
                }
            }
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        } catch (Exception throwables) {
            throwables.printStackTrace();
        }

        return null;
    }

    /**
     * These supply the connection, the token table name and the API base URL used by the two
     * methods above.
     */
    private final DataSource dataSource;
    private final SdkProperties properties;

    public DefaultRefreshAccessToken(DataSource dataSource, SdkProperties properties) {
        this.dataSource = dataSource;
        this.properties = properties;
    }

    /**
     * A new Feign client is built on every call and none is cached.
     */
    public <T extends Api> T create(Class<T> service, Long advertiserId) {
        final Feign.Builder builder = Feign.builder()
                .invocationHandlerFactory(invocationHandlerFactory(advertiserId));
        // application/json is added only when the template has no Content-Type, so an explicitly
        // set form type is kept.
        builder.requestInterceptor(template -> {
            Map<String, Collection<String>> headers = template.headers();
            Collection<String> strings = headers.get("Content-Type");
            if (CollectionUtils.isEmpty(strings)) {
                template.header("Content-Type", "application/json");
            }
        });
        builder.queryMapEncoder(new SdkFieldQueryMapEncoder());
        // FormEncoder handles form content types and passes everything else to Jackson with the
        // shared Coder mapper.
        builder.encoder(new FormEncoder(new JacksonEncoder(Coder.getMapper())));
        builder.decoder(new FileDownloadDecoder(new JacksonDecoder(Coder.getMapper())));
        // Redirect.NORMAL follows redirects except from HTTPS to HTTP. The two-minute limit
        // applies to connecting only.
        builder.client(new Http2Client(HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL)
                .connectTimeout(Duration.ofMinutes(2))
                .build()));
        if (properties.isLogger()) {
            builder.logger(new SdkLogger());
            builder.logLevel(feign.Logger.Level.FULL);
        }
        // properties.getApi() is the base URL that the interface's relative paths are resolved
        // against.
        return builder.target(service, properties.getApi());
    }

    private InvocationHandlerFactory invocationHandlerFactory(Long advertiserId) {
        // Unlike SdkInvocationHandlerFactory, this handler has no rate limit or timeout retry.
        // Each call is dispatched, its result goes to CodeChecker.check, and any exception reaches
        // the caller.
        return (target, dispatch) -> (proxy, method, args) -> {
            Object result = dispatch.get(method).invoke(args);
            CodeChecker.check(result, args);
            return result;
        };
    }

}
