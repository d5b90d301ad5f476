/*
 * Spring Boot properties bound under the app.auto.sdk prefix, with Lombok generating accessors;
 * endpoint URLs carry defaults for the price and pricedas services, and proxy and retry settings
 * are nested objects.
 */
package cn.lorleto.mp.auto.sdk.config;

import java.util.concurrent.TimeUnit;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties("app.auto.sdk")
public class AutoApiConfig {
    private String brandListApi = "http://pricedas.pcauto.com.cn/intf/getAutoSerial.do?all=true";
    private String serialGroupsApi = "http://price.pcauto.com.cn/price/api/v1/serialgroup/relate_serial_group_by_hot?num=3&type=0&sgid=";
    private String serialImageApi = "http://price.pcauto.com.cn/price/api/v1/pocket/serialgroup/serial_group_baipic?serialGroupId=";
    private String serialPictureApi = "http://price.pcauto.com.cn/price/api/v1/serialgroup/getSgStandardPic?sgId=";
    private String dasRelateSerialApi = "http://pricedas.pcauto.com.cn/intf/getSerialCompetById.do?id=";
    private String brandLogoApi = "http://price.pcauto.com.cn/price/api/v1/brand/atom/brand_list";
    private String autoAreaApi = "http://t-price.pcauto.com.cn/dealer/interface/city/region_ipAreaCitys.jsp";
    /**
     * Left null unless the properties define a proxy or retry section, so the nested defaults
     * apply only once such a section exists.
     */
    private ProxyProperties proxy;
    private RetryProperties retry;

    @Data
    public static class ProxyProperties {
        private String host;
        private Integer port;
    }

    @Data
    public static class RetryProperties {
        /**
         * Defaults in milliseconds: period 100 and maxPeriod 1000, derived from one second, with
         * five attempts.
         */
        private Long period = 100L;
        private Long maxPeriod = TimeUnit.SECONDS.toMillis(1L);
        private Integer maxAttempts = 5;
    }
}
