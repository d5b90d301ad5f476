/*
 * Wraps a call's argument with its credentials; JacksonEncoder writes it by this runtime class.
 */
package cn.lorleto.mp.uc.sdk.dto;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class Request<T> {
    private Header header;
    private T body;
}
