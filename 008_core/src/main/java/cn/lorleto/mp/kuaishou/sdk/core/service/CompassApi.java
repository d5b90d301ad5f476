/*
 * Feign client for listing advertisers under the configured account; the POST endpoint carries a
 * QpsLimit of 10, and the no-argument helper fills in the account id.
 */
package cn.lorleto.mp.kuaishou.sdk.core.service;

import cn.lorleto.mp.kuaishou.sdk.core.AdvertiserRequest;
import cn.lorleto.mp.kuaishou.sdk.core.Api;
import cn.lorleto.mp.kuaishou.sdk.core.ApiEnvironment;
import cn.lorleto.mp.kuaishou.sdk.core.annotation.QpsLimit;
import cn.lorleto.mp.kuaishou.sdk.core.configuration.SdkProperties;
import cn.lorleto.mp.kuaishou.sdk.core.dto.DetailResponse;
import cn.lorleto.mp.kuaishou.sdk.core.support.DefaultAdvertiserRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.Advertiser;

import feign.RequestLine;

import java.util.List;

public interface CompassApi extends Api {
    @QpsLimit(10)
    @RequestLine("POST /gw/uc/v1/advertisers")
    DetailResponse<Advertiser> advertisers(AdvertiserRequest request);

    /**
     * Reads the account id from the environment's AccountConfiguration, wraps it in a
     * DefaultAdvertiserRequest, and runs check() on the response before returning its list.
     */
    default List<Advertiser> advertisers() {
        ApiEnvironment environment = getEnvironment();
        SdkProperties.AccountConfiguration managerProperties = environment.getAccountConfiguration();
        DetailResponse<Advertiser> response = advertisers(new DefaultAdvertiserRequest(managerProperties.getId()));
        return response.check().list();
    }
}
