/*
 * Declares how typed Feign API clients are created: for a named user, with no user id, or through
 * authorisation for a target account.
 */
package cn.lorleto.mp.baidufeed.sdk;

public interface ApiFactory {

    <T extends Api> T create(Class<T> apiType, String userName);

    <T extends Api> T createWithoutId(Class<T> apiType);

    <T extends Api> T createByAuth(Class<T> apiType, String targetAccount);
}
