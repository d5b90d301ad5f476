/*
 * A startup runner that Spring creates only when example.calls is set to anything but false. Its
 * run makes one getFund call for advertiser id 1001 and prints the result.
 */
package cn.lorleto.mp.example;

import cn.lorleto.mp.kuaishou.api.facade.v1.AccountFacade;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Component;

/**
 * kuaishou facade (006): the fund of one advertiser, asked of is-mp-kuaishou.
 */
@Component
@ConditionalOnProperty("example.calls")
public class KuaishouFacadeExample implements CommandLineRunner {

    /**
     * Set once through the constructor and read only by run.
     */
    private final AccountFacade accountFacade;

    public KuaishouFacadeExample(AccountFacade accountFacade) {
        this.accountFacade = accountFacade;
    }

    @Override
    public void run(String... args) {
        System.out.println("kuaishou fund of 1001: " + accountFacade.getFund(1001L));
    }
}
