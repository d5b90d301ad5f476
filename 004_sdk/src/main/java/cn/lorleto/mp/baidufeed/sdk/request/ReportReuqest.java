/*
 * Wraps one RealTimeRequestType as its only field, with accessors from @Data.
 */
package cn.lorleto.mp.baidufeed.sdk.request;

import lombok.Data;

@Data
public class ReportReuqest {
    private RealTimeRequestType realTimeRequestType;
}
