/*
 * Refresher for setups that cannot renew tokens: every refresh call throws
 * AccessTokenRefreshException with the account id and never returns a value.
 */
package cn.lorleto.mp.kuaishou.sdk.core.token;

import cn.lorleto.mp.kuaishou.sdk.core.TokenRefresher;
import cn.lorleto.mp.kuaishou.sdk.core.exception.AccessTokenRefreshException;

public class UnsupportedTokenRefresher implements TokenRefresher {

    @Override
    public Boolean refresh(Long kuaishouAccountId) throws AccessTokenRefreshException {
        throw new AccessTokenRefreshException("不支持自动刷新 token, kuaishouAccountId=%s", kuaishouAccountId);
    }
}
