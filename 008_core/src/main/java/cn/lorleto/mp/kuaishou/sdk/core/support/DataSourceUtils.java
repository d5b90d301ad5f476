/*
 * Builds a DataSource from connection properties with Spring Boot's DataSourceBuilder.
 */
package cn.lorleto.mp.kuaishou.sdk.core.support;

import cn.lorleto.mp.kuaishou.sdk.core.configuration.SdkProperties;

import java.util.Objects;

import javax.sql.DataSource;

import org.springframework.boot.jdbc.DataSourceBuilder;

public class DataSourceUtils {

    /**
     * Username, password and url are required and fail fast with a NullPointerException carrying a
     * message; type and driver class are optional, and when unset the builder chooses them itself.
     */
    public static DataSource create(SdkProperties.DataSourceProperties dataSourceProperties) {
        DataSourceBuilder<?> dataSourceBuilder = DataSourceBuilder.create();
        dataSourceBuilder.username(Objects.requireNonNull(dataSourceProperties.getUsername(), "数据库账号不能为空"));
        dataSourceBuilder.password(Objects.requireNonNull(dataSourceProperties.getPassword(), "数据库密码不能为空"));
        dataSourceBuilder.url(Objects.requireNonNull(dataSourceProperties.getUrl(), "数据库URL不能为空"));
        if (Objects.nonNull(dataSourceProperties.getType())) {
            dataSourceBuilder.type(dataSourceProperties.getType());
        }
        if (Objects.nonNull(dataSourceProperties.getDriverClassName())) {
            dataSourceBuilder.driverClassName(dataSourceProperties.getDriverClassName());
        }
        return dataSourceBuilder.build();
    }
}
