/*
 * Loads the SDK auto-configuration into a bare context and checks which TokenProvider it
 * registers: with only advertiser settings the settings-based provider answers, and with
 * data-source settings a database-backed provider reads a row the test writes itself. The second
 * test needs a reachable database with the mp account.
 */
package cn.lorleto.mp.toutiao.sdk.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.assertj.core.api.Assertions.assertThat;

import cn.lorleto.mp.toutiao.sdk.exception.SdkDataSourceInitException;
import cn.lorleto.mp.toutiao.sdk.support.ApiServiceFactoryManager;
import cn.lorleto.mp.toutiao.sdk.support.DataSourceTokenProvider;
import cn.lorleto.mp.toutiao.sdk.support.DefaultTokenProvider;
import cn.lorleto.mp.toutiao.sdk.support.TokenProvider;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.ScriptUtils;

/**
 * The auto-configuration as an application loads it: tokens come from the settings file unless
 * data-source is set, then from MariaDB (127.0.0.1:3306/mp, user mp/mp).
 */
class SdkAutoConfigurationTest {
    /**
     * One database address used by both the setup code and the data-source settings under test.
     */
    private static final String URL = "jdbc:mariadb://127.0.0.1:3306/mp";
    /**
     * Advertiser id used only by this test's row, deleted before and after so reruns start clean.
     */
    private static final long ADVERTISER = 9_160_016_001L;

    /**
     * Each run builds a fresh context from SdkAutoConfiguration alone, so no other
     * auto-configuration adds beans.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner()
            .withConfiguration(AutoConfigurations.of(SdkAutoConfiguration.class));

    @Test
    void tokensComeFromSettingsWithoutDataSource() {
        // Advertiser entries are keyed by a map name, here a, and carry the id and token.
        this.runner.withPropertyValues("app.toutiao.sdk.advertiser-map.a.advertiser-id=11", "app.toutiao.sdk.advertiser-map.a.access-token=tok-11")
                .run(context -> {
                    assertThat(context).hasSingleBean(ApiServiceFactoryManager.class);
                    final TokenProvider provider = context.getBean(TokenProvider.class);
                    // Exact class check, so a subclass or the database provider would fail it.
                    assertEquals(DefaultTokenProvider.class, provider.getClass());
                    assertEquals("tok-11", provider.getToken(11L));
                });
    }

    @Test
    void tokensComeFromMariaDbWhenDataSourceIsSet() throws Exception {
        final DriverManagerDataSource dataSource = new DriverManagerDataSource(URL, "mp", "mp");
        try (var connection = dataSource.getConnection()) {
            // The DDL script runs before any row is written so the table exists on a fresh
            // database.
            ScriptUtils.executeSqlScript(connection, new ClassPathResource("toutiao-token.sql"));
        }
        final JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // Delete first so a row left by an earlier failed run cannot clash with the insert.
        jdbc.update("delete from toutiao_token where advertiser_id = ?", ADVERTISER);
        jdbc.update("insert into toutiao_token (advertiser_id, access_token) values (?, ?)", ADVERTISER, "db-token");
        try {
            // The three data-source keys switch providers; sql is not passed, so the
            // auto-configuration must supply one, as the constructor rejects null.
            this.runner.withPropertyValues("app.toutiao.sdk.data-source.url=" + URL, "app.toutiao.sdk.data-source.username=mp", "app.toutiao.sdk.data-source.password=mp")
                    .run(context -> {
                        final TokenProvider provider = context.getBean(TokenProvider.class);
                        assertEquals(DataSourceTokenProvider.class, provider.getClass());
                        assertEquals("db-token", provider.getToken(ADVERTISER));
                        // The next id has no row, so getToken raises rather than returning null.
                        assertThrows(SdkDataSourceInitException.class, () -> provider.getToken(ADVERTISER + 1));
                    });
        } finally {
            // The row is removed even when an assertion fails.
            jdbc.update("delete from toutiao_token where advertiser_id = ?", ADVERTISER);
        }
    }
}
