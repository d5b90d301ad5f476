/*
 * Holds the parsed configuration of a custom report, with each list entry tied to a data topic and
 * naming the dimensions and metrics it offers. A dimension may carry a filter config whose range
 * values are label/value pairs, and both dimensions and metrics list excluded items as plain
 * strings. The nested classes use a snake_case naming strategy, so JSON keys such as data_topic or
 * exclusion_dims bind to the camel-case fields.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import cn.lorleto.mp.toutiao.common.enums.DataTopic;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Data
public class CustomReportConfigData implements ResponseData {

  private List<CustomReportConfig> list;


  @Getter
  @Setter
  @ToString
  @JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
  public static class CustomReportConfig {

    private DataTopic dataTopic;
    private Dimension[] dimensions;
    private Metric[] metrics;

  }

  @Getter
  @Setter
  @ToString
  @JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
  public static class Metric {

    private String field;
    private String name;
    private String description;
    private String[] exclusionDims;

  }

  @Getter
  @Setter
  @ToString
  @JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
  public static class Dimension {

    private String field;
    private String name;
    private String description;
    /**
     * Snake-casing splits at each capital, so these bind to sort_able and filter_able rather than
     * sortable; as wrappers they stay null when the key is absent.
     */
    private Boolean sortAble;
    private Boolean filterAble;
    private FilterConfig filterConfig;
    private String[] exclusionDims;
    private String[] exclusionMetrics;

  }

  @Getter
  @Setter
  @ToString
  @JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
  public static class FilterConfig {
    /**
     * Kept as wrapper Integers, so a missing key leaves null, which stays distinct from an
     * explicit zero.
     */
    private Integer type;
    private Integer operator;
    private Integer valueLimit;
    private RangeValue[] rangeValue;

  }

  @Getter
  @Setter
  @ToString
  @JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
  public static class RangeValue {

    private String label;
    private String value;

  }
}
