package cn.lorleto.mp.baidufeed.api.facade.v1.request;

/**
 * 影子应用信息: the same fields as {@link AppInfoType}, sent under "shadow".
 */
public class AppInfoShadowType extends AppInfoType {
}
