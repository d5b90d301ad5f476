/*
 * Creates service clients: Api types with or without a token, and ApiV2 types with a token.
 */
package cn.lorleto.mp.uc.sdk;

public interface ApiFactory {

    <T extends Api> T create(Class<T> clazz, String token);

    <T extends Api> T createWithoutId(Class<T> clazz);

    <T extends ApiV2> T createV2(Class<T> clazz, String token);

    
}
