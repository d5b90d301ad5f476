/*
 * Looks up an advertiser's access token in a database table, using either a given DataSource or
 * one it builds from connection properties. Each lookup opens a connection, runs one parameterised
 * query by advertiser id and closes everything through try-with-resources.
 */
package cn.lorleto.mp.kuaishou.sdk.core.support;

import cn.lorleto.mp.kuaishou.sdk.core.TokenProvider;
import cn.lorleto.mp.kuaishou.sdk.core.configuration.SdkProperties;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Objects;

import javax.sql.DataSource;

import lombok.extern.slf4j.Slf4j;

import org.springframework.boot.jdbc.DataSourceBuilder;

/**
 * 提供token，从数据源获取token
 *
 */
@Slf4j
public class DataSourceTokenSupplier implements TokenProvider {
    private final DataSource dataSource;
    private final SdkProperties.DataSourceProperties token;
    private final String tokenTableName;

    public DataSourceTokenSupplier(String tokenTableName, DataSource dataSource) {
        this.tokenTableName = tokenTableName;
        this.dataSource = dataSource;
        this.token = null;
    }

    /**
     * Username, password and url must be non-null or a NullPointerException with a message is
     * thrown; type and driver class are applied only when set.
     */
    public DataSourceTokenSupplier(String tokenTableName, SdkProperties.DataSourceProperties token) {
        this.token = token;
        DataSourceBuilder<?> dataSourceBuilder = DataSourceBuilder.create();
        dataSourceBuilder.username(Objects.requireNonNull(token.getUsername(), "数据库账号不能为空"));
        dataSourceBuilder.password(Objects.requireNonNull(token.getPassword(), "数据库密码不能为空"));
        dataSourceBuilder.url(Objects.requireNonNull(token.getUrl(), "数据库URL不能为空"));
        if (Objects.nonNull(token.getType())) {
            dataSourceBuilder.type(token.getType());
        }
        if (Objects.nonNull(token.getDriverClassName())) {
            dataSourceBuilder.driverClassName(token.getDriverClassName());
        }
        this.dataSource = dataSourceBuilder.build();
        this.tokenTableName = tokenTableName;
    }

    @Override
    public String getToken(Long advertiserId) {
        try (Connection connection = dataSource.getConnection()) {
            // The table name becomes part of the SQL text, so it must be a plain table identifier;
            // only the advertiser id is bound as a parameter.
            String sql = String.format("select access_token from %s where ks_advertiser_id = ?", tokenTableName);
            try (PreparedStatement ps = connection.prepareStatement(sql)) {
                ps.setObject(1, advertiserId);
                try (ResultSet rs = ps.executeQuery()) {
                    // When several rows match, the first one returned is used. No row at all
                    // throws a RuntimeException naming the id, and SQL errors are rethrown wrapped
                    // in a RuntimeException.
                    if (rs.next()) {
                        return rs.getString(1);
                    }
                    throw new RuntimeException("没找到广告主的token, advertiserId = " + advertiserId);
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }


}
