package cn.lorleto.mp.toutiao.sdk.filter;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One sort key of the custom report: field and direction (ASC or DESC).
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CustomReportOrderBy implements SdkFilter {
    private String field;
    private String type;
}
