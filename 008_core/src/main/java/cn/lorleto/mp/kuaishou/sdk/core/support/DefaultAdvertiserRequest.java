/*
 * AdvertiserRequest holding only an advertiser id; Lombok generates the accessors,
 * equals/hashCode, toString and the one-argument constructor.
 */
package cn.lorleto.mp.kuaishou.sdk.core.support;

import cn.lorleto.mp.kuaishou.sdk.core.AdvertiserRequest;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class DefaultAdvertiserRequest implements AdvertiserRequest {

  private Long advertiserId;
}
