/*
 * Startup runner present only when example.calls is set to anything but false: asks the campaign
 * facade for one account's campaigns and prints what it returns.
 */
package cn.lorleto.mp.example;

import cn.lorleto.mp.baidufeed.api.facade.v1.CampaignFacade;
import cn.lorleto.mp.baidufeed.api.facade.v1.request.CampaignGetDto;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Component;

import java.util.List;

/**
 * baidu feed facade (003): the campaigns of one account, pulled from is-mp-baidufeed.
 */
@Component
@ConditionalOnProperty("example.calls")
public class BaiduFeedFacadeExample implements CommandLineRunner {

    private final CampaignFacade campaignFacade;

    public BaiduFeedFacadeExample(CampaignFacade campaignFacade) {
        this.campaignFacade = campaignFacade;
    }

    @Override
    public void run(String... args) {
        // The query names the account by user name and narrows it to campaign id 1001; other
        // filters stay unset.
        CampaignGetDto query = new CampaignGetDto();
        query.setUserName("demo-feed");
        query.setCampaignFeedIds(List.of(1001L));
        System.out.println("baidu feed campaigns: " + campaignFacade.pull(query));
    }
}
