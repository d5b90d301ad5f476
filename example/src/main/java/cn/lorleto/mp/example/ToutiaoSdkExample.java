/*
 * Creates and then lists projects with the toutiao SDK. ApiServiceFactoryManager supplies both the
 * first manager id, used as the advertiser, and the factory that builds ProjectService, so one
 * service instance makes both calls.
 */
package cn.lorleto.mp.example;

import cn.lorleto.mp.toutiao.common.enums.AdType;
import cn.lorleto.mp.toutiao.common.enums.LandingType;
import cn.lorleto.mp.toutiao.common.enums.MarketingGoal;
import cn.lorleto.mp.toutiao.sdk.request.bo.ProjectCreate;
import cn.lorleto.mp.toutiao.sdk.service.ProjectService;
import cn.lorleto.mp.toutiao.sdk.support.ApiServiceFactoryManager;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Component;

/**
 * toutiao SDK (016): creates a project for the first configured advertiser, then lists that
 * advertiser's projects.
 */
@Component
@ConditionalOnProperty("example.calls")
public class ToutiaoSdkExample implements CommandLineRunner {

    private final ApiServiceFactoryManager manager;

    public ToutiaoSdkExample(ApiServiceFactoryManager manager) {
        this.manager = manager;
    }

    @Override
    public void run(String... args) {
        // get(0) throws IndexOutOfBoundsException when no manager id is configured.
        Long advertiserId = manager.getManagerIds().get(0);
        ProjectService projects = manager.getApiServiceFactory().create(ProjectService.class);
        // Only the advertiser, a name and the landing type, marketing goal and ad type are set;
        // every other field keeps its default.
        ProjectCreate project = new ProjectCreate();
        project.setTtAdvertiserId(advertiserId);
        project.setName("example project");
        project.setLandingType(LandingType.LINK);
        project.setMarketingGoal(MarketingGoal.VIDEO_AND_IMAGE);
        project.setAdType(AdType.ALL);
        System.out.println("toutiao project created: " + projects.create(project).getData());
        // The listing runs after the create call, so it is taken once the new project has been
        // submitted.
        System.out.println("toutiao projects of " + advertiserId + ": " + projects.list(advertiserId, null, null, 1, 10).getData());
    }
}
