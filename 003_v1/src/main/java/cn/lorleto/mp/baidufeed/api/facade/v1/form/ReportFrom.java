package cn.lorleto.mp.baidufeed.api.facade.v1.form;

import java.time.LocalDate;

import lombok.Data;

/**
 * 日报查询: the account and the report dates.
 */
@Data
public class ReportFrom {
    private String feedAccount;
    private LocalDate startDate;
    private LocalDate endDate;
}
