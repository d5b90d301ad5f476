/*
 * Reads an advertiser's access token from a relational database. The constructor builds a
 * DataSource from the given properties once. Each getToken call then opens a connection, runs the
 * configured SQL with the account bound as its first parameter, and returns the first column of
 * the first row. A missing row raises AccessTokeException, and SQL failures are rethrown
 * unchecked.
 */
package cn.lorleto.mp.baidufeed.sdk.support;

import cn.lorleto.mp.baidufeed.sdk.config.SdkProperties;
import cn.lorleto.mp.baidufeed.sdk.exception.AccessTokeException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Objects;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.jdbc.DataSourceBuilder;

public class DataSourceTokenProvider implements TokenProvider {
    private static final Logger log = LoggerFactory.getLogger(DataSourceTokenProvider.class);

    private final DataSource dataSource;

    private final SdkProperties.DataSourceProperties dataSourceProperties;

    /**
     * Username, password and URL are required, and each fails with a NullPointerException carrying
     * the given message. Type and driver class are set only when present; otherwise the builder
     * picks its defaults.
     */
    public DataSourceTokenProvider(final SdkProperties.DataSourceProperties dataSourceProperties) {
        this.dataSourceProperties = dataSourceProperties;
        final DataSourceBuilder<?> dataSourceBuilder = DataSourceBuilder.create();
        dataSourceBuilder.username(Objects.requireNonNull(dataSourceProperties.getUsername(), "数据库账号不能为空"));
        dataSourceBuilder.password(Objects.requireNonNull(dataSourceProperties.getPassword(), "数据库密码不能为空"));
        dataSourceBuilder.url(Objects.requireNonNull(dataSourceProperties.getUrl(), "数据库URL不能为空"));
        if (Objects.nonNull(dataSourceProperties.getType())) {
            dataSourceBuilder.type(dataSourceProperties.getType());
        }
        if (Objects.nonNull(dataSourceProperties.getDriverClassName())) {
            dataSourceBuilder.driverClassName(dataSourceProperties.getDriverClassName());
        }
        this.dataSource = dataSourceBuilder.build();
    }

    @Override
    public String getToken(final String feedAccount) {
        try (final Connection connection = this.dataSource.getConnection();
                final PreparedStatement ps = connection.prepareStatement(this.dataSourceProperties.getSql())) {
            ps.setString(1, feedAccount);
            try (final ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    return rs.getString(1);
                } else {
                    throw new AccessTokeException("没找到广告主的token, feedAccount = %s", feedAccount);
                }
            }
        } catch (SQLException e) {
            // SQLException is checked, so it is wrapped to fit the signature of getToken.
            throw new RuntimeException(e);
        }
    }
}
