/*
 * Maps an advertiser id to the token sent as Access-Token.
 */
package cn.lorleto.mp.toutiao.sdk.support;

/**
 * 用于获取access token.
 */
public interface TokenProvider {
    String getToken(final Long advertiserId);
}
