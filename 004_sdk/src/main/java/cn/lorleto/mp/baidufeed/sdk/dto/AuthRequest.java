/*
 * Generic envelope that pairs an OAuth token header with a body of any type.
 */
package cn.lorleto.mp.baidufeed.sdk.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AuthRequest<T> {
    private AuthHeader header;
    private T body;
}
