/*
 * Startup runner present only when example.calls is set to anything but false: picks the first
 * configured MCC login and its first target, adds one campaign through that target's
 * FeedCampaignService, then reads the new campaign back by id and prints it.
 */
package cn.lorleto.mp.example;

import cn.lorleto.mp.baidufeed.sdk.ApiFactoryManager;
import cn.lorleto.mp.baidufeed.sdk.request.CampaignFeedTypes;
import cn.lorleto.mp.baidufeed.sdk.request.CampaignRequest;
import cn.lorleto.mp.baidufeed.sdk.respone.CampaignFeed;
import cn.lorleto.mp.baidufeed.sdk.service.FeedCampaignService;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Component;

import java.util.List;

/**
 * baidu feed SDK (004): adds a campaign to the first configured MCC account's first target, then
 * reads it back.
 */
@Component
@ConditionalOnProperty("example.calls")
public class BaiduFeedSdkExample implements CommandLineRunner {

    private final ApiFactoryManager apiFactoryManager;

    public BaiduFeedSdkExample(ApiFactoryManager apiFactoryManager) {
        this.apiFactoryManager = apiFactoryManager;
    }

    @Override
    public void run(String... args) {
        // get(0) fails if no MCC login is configured, and next() fails if that login has no
        // target.
        var mcc = apiFactoryManager.getSdkProperties().getMccProperties().get(0);
        var service = apiFactoryManager.getServiceFactory(mcc.getUsername())
                .create(FeedCampaignService.class, mcc.getTarget().iterator().next());
        var campaign = new CampaignFeedTypes();
        campaign.setCampaignFeedName("example campaign");
        campaign.setBudget(300.0);
        campaign.setBgtctltype(1);
        var add = new CampaignRequest();
        add.setCampaignFeedTypes(List.of(campaign));
        // The first entry of the checked add result is cast to CampaignFeed so its new id can
        // drive the read below.
        var added = (CampaignFeed) service.addCampaignFeed(add).checkFailure().list().get(0);

        var get = new CampaignRequest();
        get.setCampaignFeedIds(new Long[]{added.getCampaignFeedId()});
        // The field list limits what is read back to id, name, budget and add time.
        get.setCampaignFeedFields(new String[]{"campaignFeedId", "campaignFeedName", "budget", "addtime"});
        System.out.println("baidu feed campaign read back: " + service.getCampaignFeed(get).checkFailure().list());
    }
}
