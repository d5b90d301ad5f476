/*
 * Wraps one advertiser ID, with both an empty and a one-argument constructor.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AdvertiserId {
    /**
     * Protected, so subclasses and this package can read it directly.
     */
    protected Long advertiserId;
}
