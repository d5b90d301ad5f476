/*
 * String identifiers for three services, kept as compile-time constants for other code to share.
 */
package cn.lorleto.mp.base.constant;

public class Services {

    public static final String MP_MEDIA = "is-mp-media";
    public static final String MP_TOUTIAO = "is-mp-toutiao";
    public static final String MP_KUAISHOU = "is-mp-kuaishou";

}
