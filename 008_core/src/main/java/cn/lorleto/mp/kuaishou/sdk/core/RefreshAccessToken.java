package cn.lorleto.mp.kuaishou.sdk.core;

/**
 * Called after an expired-token response. DefaultApiServiceFactory ignores the returned token.
 */
public interface RefreshAccessToken {

    /**
     * 刷新存储 token
     * @return token
     */
    String refreshToken(Long advertiserId);

}
