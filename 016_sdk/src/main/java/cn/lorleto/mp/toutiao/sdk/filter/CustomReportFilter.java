package cn.lorleto.mp.toutiao.sdk.filter;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One condition of the custom report's filters: field, its type, the operator and the values.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CustomReportFilter implements SdkFilter {
    private String field;
    private Integer type;
    private Integer operator;
    private String[] values;
}
