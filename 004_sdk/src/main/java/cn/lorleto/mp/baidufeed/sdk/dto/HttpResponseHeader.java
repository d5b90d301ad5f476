/*
 * Carries the x-b3-spanid and x-b3-traceid values that Coder copies from HTTP responses.
 */
package cn.lorleto.mp.baidufeed.sdk.dto;

import lombok.Data;

/**
 * http 响应头
 */
@Data
public class HttpResponseHeader {
    private String xB3Spanid;
    private String xB3Traceid;

}
