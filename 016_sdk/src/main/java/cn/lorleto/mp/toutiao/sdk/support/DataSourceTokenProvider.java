/*
 * Resolves access tokens from one database per provider: the constructor builds a DataSource and
 * JdbcTemplate from the data-source settings, and getToken runs the configured SQL with the
 * advertiser id bound.
 */
package cn.lorleto.mp.toutiao.sdk.support;

import cn.lorleto.mp.toutiao.sdk.configuration.SdkProperties;
import cn.lorleto.mp.toutiao.sdk.exception.SdkDataSourceInitException;

import java.util.List;
import java.util.Objects;

import org.springframework.boot.jdbc.DataSourceBuilder;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Reads each advertiser's token with the configured SQL (DDL: toutiao-token.sql). One DataSource
 * serves every lookup.
 */
public class DataSourceTokenProvider implements TokenProvider {
    private final JdbcTemplate jdbcTemplate;
    private final String sql;

    public DataSourceTokenProvider(final SdkProperties.DataSourceProperties properties) {
        // url, username and password are required; a missing one throws NullPointerException
        // naming the setting while the provider is built, not on first lookup.
        final DataSourceBuilder<?> builder = DataSourceBuilder.create()
                .url(Objects.requireNonNull(properties.getUrl(), "data-source.url is required"))
                .username(Objects.requireNonNull(properties.getUsername(), "data-source.username is required"))
                .password(Objects.requireNonNull(properties.getPassword(), "data-source.password is required"));
        // Type and driver class are optional; when unset, DataSourceBuilder chooses them itself.
        if (properties.getType() != null) {
            builder.type(properties.getType());
        }
        if (properties.getDriverClassName() != null) {
            builder.driverClassName(properties.getDriverClassName());
        }
        this.jdbcTemplate = new JdbcTemplate(builder.build());
        this.sql = Objects.requireNonNull(properties.getSql(), "data-source.sql is required");
    }

    @Override
    public String getToken(final Long advertiserId) {
        // The configured SQL must take one placeholder, bound to advertiserId; each row yields its
        // first column as text.
        final List<String> tokens = this.jdbcTemplate.query(this.sql, (rs, row) -> rs.getString(1), advertiserId);
        // No matching row raises SdkDataSourceInitException naming the advertiser id.
        if (tokens.isEmpty()) {
            throw new SdkDataSourceInitException("no token for advertiserId: %s", advertiserId);
        }
        // With several rows, the first one the query returns wins.
        return tokens.get(0);
    }
}
