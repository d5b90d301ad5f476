package cn.lorleto.mp.baidufeed.sdk.support;

/**
 * 提供 access_token
 */
public interface TokenProvider {

	/**
	 * 根据accounts获取accessToken
	 *
	 * @param accounts access_token 对应的accounts
	 */
	String getToken(String accounts);
}
