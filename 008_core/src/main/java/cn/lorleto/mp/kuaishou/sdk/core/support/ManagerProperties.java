/*
 * Per-manager account settings: advertiser id, access token, username, app id and secret, plus a
 * debug flag that is off unless overridden.
 */
package cn.lorleto.mp.kuaishou.sdk.core.support;

public interface ManagerProperties {

    default boolean isXDebugMode() {
        return false;
    }

    Long getAdvertiserId();

    String getAccessToken();

    String getUsername();

    Long getAppId();

    String getSecret();
}
