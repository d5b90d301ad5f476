/*
 * Generic envelope that pairs an MCC credentials header with a body of any type.
 */
package cn.lorleto.mp.baidufeed.sdk.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Request<T> {
    private Header header;
    private T body;
}
