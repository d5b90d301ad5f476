/*
 * Declares a fieldless class, so @Data generates only equals, hashCode and toString.
 */
package cn.lorleto.mp.baidufeed.sdk.respone;

import lombok.Data;

@Data
public class Audience {
}
