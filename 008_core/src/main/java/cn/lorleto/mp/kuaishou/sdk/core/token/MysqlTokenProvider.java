/*
 * Looks up the stored access token for an account id by reading one row from a database table
 * whose name comes from the SDK properties. getToken opens a fresh connection per call, binds the
 * id into a parameterized select and returns the first column of the first matching row. A missing
 * row becomes AccessTokenNotFindException, and any SQLException is wrapped in AccessTokeException.
 */
package cn.lorleto.mp.kuaishou.sdk.core.token;

import cn.lorleto.mp.kuaishou.sdk.core.TokenProvider;
import cn.lorleto.mp.kuaishou.sdk.core.configuration.SdkProperties;
import cn.lorleto.mp.kuaishou.sdk.core.exception.AccessTokeException;
import cn.lorleto.mp.kuaishou.sdk.core.exception.AccessTokenNotFindException;

import java.sql.SQLException;
import java.util.Objects;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MysqlTokenProvider implements TokenProvider {

    private static final Logger log = LoggerFactory.getLogger(MysqlTokenProvider.class);

    private final DataSource dataSource;
    private final SdkProperties properties;

    public MysqlTokenProvider(SdkProperties properties, DataSource dataSource) {
        this.properties = Objects.requireNonNull(properties, "properties is null");
        this.dataSource = Objects.requireNonNull(dataSource, "dataSource is null");
    }

    @Override
    public String getToken(Long kuaishouAccountId) throws AccessTokenNotFindException {
        // Try-with-resources closes the result set, statement and connection on every exit,
        // including the not-found throw.
        try (var connection = dataSource.getConnection();
             var ps = connection.prepareStatement(String.format(
                     "select access_token from %s where id=?", properties.getTokenTableName()))) {
            ps.setLong(1, kuaishouAccountId);
            try (var rs = ps.executeQuery()) {
                // Only the first row is read; further rows with the same id are never looked at.
                if (rs.next()) {
                    // 返回access token
                    return rs.getString(1);
                }
                throw new AccessTokenNotFindException("没找到广告主的token, advertiserId = " + kuaishouAccountId);
            }
        } catch (SQLException e) {
            // The original SQLException is kept as the cause.
            throw new AccessTokeException(e);
        }
    }
}
