/*
 * A startup runner, built only when example.calls is set, that asks ReportFacade for the campaign
 * report over one calendar month and prints it.
 */
package cn.lorleto.mp.example;

import cn.lorleto.mp.uc.api.ReportFacade;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Component;

import java.time.LocalDate;

/**
 * uc facade (017): the campaign day report of January 2026.
 */
@Component
@ConditionalOnProperty("example.calls")
public class UcFacadeExample implements CommandLineRunner {

    private final ReportFacade reportFacade;

    public UcFacadeExample(ReportFacade reportFacade) {
        this.reportFacade = reportFacade;
    }

    @Override
    public void run(String... args) {
        // Both ends are LocalDate values, from the month's first day to its last.
        System.out.println("uc campaign report: " + reportFacade.getCampaignReport(LocalDate.of(2026, 1, 1), LocalDate.of(2026, 1, 31)));
    }
}
