/*
 * Renews an account's access token by locking its row, calling the remote authorize API with the
 * stored app id, secret and refresh token, and writing the returned token pair back. refresh runs
 * in one manual transaction: the select for update holds the row lock while createApi builds a
 * Feign client and the HTTP call completes. A second caller for the same id blocks on that lock
 * and, once it is released, no longer passes the five-minute update_time check. It returns true
 * after a commit and false when no row qualifies.
 */
package cn.lorleto.mp.kuaishou.sdk.core.token;

import cn.lorleto.mp.kuaishou.sdk.core.Authorize;
import cn.lorleto.mp.kuaishou.sdk.core.TokenRefresher;
import cn.lorleto.mp.kuaishou.sdk.core.coder.FieldQueryMapEncoder;
import cn.lorleto.mp.kuaishou.sdk.core.configuration.SdkProperties;
import cn.lorleto.mp.kuaishou.sdk.core.exception.AccessTokenRefreshException;
import cn.lorleto.mp.kuaishou.sdk.core.logger.SdkLogger;
import cn.lorleto.mp.kuaishou.sdk.core.support.CodeChecker;
import cn.lorleto.mp.kuaishou.sdk.core.support.Coder;
import cn.lorleto.mp.kuaishou.sdk.core.support.LoggerLevelResolver;
import cn.lorleto.mp.kuaishou.sdk.core.support.RequestTemplateUtils;
import cn.lorleto.mp.kuaishou.sdk.dto.TokenRequest;

import feign.Feign;
import feign.form.FormEncoder;
import feign.http2client.Http2Client;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

import java.net.http.HttpClient;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MysqlTokenRefresher implements TokenRefresher {

    private static final Logger log = LoggerFactory.getLogger(MysqlTokenRefresher.class);

    private final DataSource dataSource;
    private final SdkProperties properties;

    public MysqlTokenRefresher(DataSource dataSource, SdkProperties properties) {
        this.dataSource = Objects.requireNonNull(dataSource, "dataSource is null");
        this.properties = Objects.requireNonNull(properties, "properties is null");
    }

    @Override
    public Boolean refresh(Long kuaishouAccountId) throws AccessTokenRefreshException {
        var table = properties.getTokenTableName();
        var now = LocalDateTime.now();
        try (var connection = dataSource.getConnection()) {
            // Auto-commit is off so the row lock taken by the select lasts until commit, covering
            // the remote call and the update.
            connection.setAutoCommit(false);

            try (var statement = connection.prepareStatement(String.format(
                    "select app_id, secret, refresh_token from %s where id=? and update_time<? for update", table))) {
                statement.setLong(1, kuaishouAccountId);
                // Only rows last updated more than five minutes ago qualify; with now at 10:00 the
                // cutoff is 09:55, so a row updated at 09:57 is skipped and refresh returns false.
                statement.setObject(2, now.minusMinutes(5));

                try (ResultSet resultSet = statement.executeQuery()) {
                    if (resultSet.next()) {
                        // The request is built from the locked row, so the refresh token sent is
                        // the one currently stored.
                        var request = new TokenRequest();
                        request.setAppId(resultSet.getLong("app_id"));
                        request.setSecret(resultSet.getString("secret"));
                        request.setRefreshToken(resultSet.getString("refresh_token"));
                        // 去刷新
                        var data = createApi().refreshToken(request).getData();

                        // 设置新的
                        try (var preparedStatement = connection.prepareStatement(String.format(
                                "update %s set access_token=?, refresh_token=?, update_time=? where id=?", table))) {
                            // Both tokens are overwritten because the API response carries a new
                            // refresh token too; update_time gets the same now that produced the
                            // cutoff.
                            preparedStatement.setString(1, data.getAccessToken());
                            preparedStatement.setString(2, data.getRefreshToken());
                            preparedStatement.setObject(3, now);
                            preparedStatement.setLong(4, kuaishouAccountId);
                            preparedStatement.executeUpdate();
                        }
                        // Commit saves the new tokens and releases the row lock.
                        connection.commit();
                        log.info("刷新Token成功, 罗盘账号ID: {}", kuaishouAccountId);
                        return true;
                    }
                }
            }
        } catch (SQLException e) {
            // Only database errors, including a failing commit, are wrapped here with the account
            // id; exceptions thrown by the remote call pass through unchanged.
            throw new AccessTokenRefreshException("刷新token错误：%s", kuaishouAccountId, e);
        }
        // Reached when no row has this id or its update_time is within the last five minutes.
        return false;
    }

    /**
     * A new client is built on every refresh; its invocation handler passes each response, with
     * the call arguments, through CodeChecker.check before returning it, and its log output
     * follows the configured logger level.
     */
    private Authorize createApi() {
        return Feign.builder()
                .invocationHandlerFactory((target, dispatch) -> (proxy, method, args) ->
                        CodeChecker.check(dispatch.get(method).invoke(args), args))
                .requestInterceptor(RequestTemplateUtils::jsonContentType)
                .queryMapEncoder(new FieldQueryMapEncoder())
                .encoder(new FormEncoder(new JacksonEncoder(Coder.getMapper())))
                .decoder(new JacksonDecoder(Coder.getMapper()))
                .client(new Http2Client(HttpClient.newBuilder().build()))
                .logger(new SdkLogger(properties))
                .logLevel(LoggerLevelResolver.resolve(properties.getLoggerLevel()))
                .target(Authorize.class, properties.getApi());
    }
}
