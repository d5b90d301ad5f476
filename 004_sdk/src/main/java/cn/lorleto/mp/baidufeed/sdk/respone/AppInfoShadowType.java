package cn.lorleto.mp.baidufeed.sdk.respone;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * App information of a campaign's shadow plan; same fields as AppInfoType.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AppInfoShadowType extends AppInfoType {
}
