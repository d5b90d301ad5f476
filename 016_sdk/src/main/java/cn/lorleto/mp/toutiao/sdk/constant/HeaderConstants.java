/*
 * Holds HTTP header names; the private constructor blocks instantiation.
 */
package cn.lorleto.mp.toutiao.sdk.constant;

public class HeaderConstants {

    /**
     * token header名称
     */
    public static final String HEADER_NAME_ACCESS_TOKEN = "Access-Token";

    private HeaderConstants() {
    }
}
