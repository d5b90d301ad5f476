/*
 * Walks the kuaishou SDK from the configured account down to one advertiser. ApiFactoryManager
 * hands out a service per id and API type, first CompassApi for the account and then CampaignApi
 * for the advertiser it names. One CampaignApi instance serves both the create and the list calls.
 */
package cn.lorleto.mp.example;

import cn.lorleto.mp.kuaishou.sdk.bean.Campaign;
import cn.lorleto.mp.kuaishou.sdk.core.ApiFactoryManager;
import cn.lorleto.mp.kuaishou.sdk.core.service.CampaignApi;
import cn.lorleto.mp.kuaishou.sdk.core.service.CompassApi;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Component;

/**
 * kuaishou SDK (007, 009, 008): creates a campaign for the first advertiser of the configured
 * compass account, then lists that advertiser's campaigns.
 */
@Component
@ConditionalOnProperty("example.calls")
public class KuaishouSdkExample implements CommandLineRunner {

    private final ApiFactoryManager apiFactoryManager;

    public KuaishouSdkExample(ApiFactoryManager apiFactoryManager) {
        this.apiFactoryManager = apiFactoryManager;
    }

    @Override
    public void run(String... args) {
        // get(0) throws IndexOutOfBoundsException when no account id is configured, and the same
        // holds for the compass advertisers list on the next line.
        Long accountId = apiFactoryManager.getAccountIdList().get(0);
        Long advertiserId = apiFactoryManager.createService(accountId, CompassApi.class).advertisers().get(0).getAdvertiserId();
        CampaignApi campaignApi = apiFactoryManager.createService(advertiserId, CampaignApi.class);
        Campaign campaign = new Campaign();
        campaign.setAdvertiserId(advertiserId);
        campaign.setCampaignName("example campaign");
        campaign.setType(5);
        campaign.setDayBudget(500000);
        // The create answer is not read; the listing printed next is what shows whether the
        // campaign was made.
        campaignApi.create(campaign);
        System.out.println("kuaishou campaigns of " + advertiserId + ": " + campaignApi.list(advertiserId).stream()
                .map(each -> each.getCampaignId() + " " + each.getCampaignName()).toList());
    }
}
