/*
 * A startup runner, built only when example.calls is set, that lists one advertiser's projects
 * through ProjectFacade and prints the answer.
 */
package cn.lorleto.mp.example;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.toutiao.api.facade.v1.ProjectFacade;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.ProjectFilter;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Component;

/**
 * toutiao facade (014): the projects of one advertiser.
 */
@Component
@ConditionalOnProperty("example.calls")
public class ToutiaoFacadeExample implements CommandLineRunner {

    private final ProjectFacade projectFacade;

    public ToutiaoFacadeExample(ProjectFacade projectFacade) {
        this.projectFacade = projectFacade;
    }

    @Override
    public void run(String... args) {
        // The call passes SEM_TOUTIAO_FEEDS as the application, advertiser 1001 and a filter of
        // project ids 11 and 12. setProjectIds returns the filter, so the filter is built inside
        // the argument.
        System.out.println("toutiao project list: " + projectFacade.list(Application.SEM_TOUTIAO_FEEDS, 1001L,
                new ProjectFilter().setProjectIds(new Long[]{11L, 12L})));
    }
}
