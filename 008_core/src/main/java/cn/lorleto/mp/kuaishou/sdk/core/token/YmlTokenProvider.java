/*
 * Serves access tokens from the account list held in SdkProperties, matching the requested id
 * against each configured account's id.
 */
package cn.lorleto.mp.kuaishou.sdk.core.token;

import cn.lorleto.mp.kuaishou.sdk.core.TokenProvider;
import cn.lorleto.mp.kuaishou.sdk.core.configuration.SdkProperties;
import cn.lorleto.mp.kuaishou.sdk.core.exception.AccessTokenNotFindException;

import java.util.Objects;
import java.util.Optional;

public class YmlTokenProvider implements TokenProvider {

    private final SdkProperties properties;

    public YmlTokenProvider(SdkProperties properties) {
        this.properties = properties;
    }

    @Override
    public String getToken(Long id) {
        // Objects.equals lets a null id match an account whose id is null; with duplicate ids the
        // first listed account wins.
        Optional<SdkProperties.AccountConfiguration> first = properties.getAccountConfigurations()
                .stream().filter(e -> Objects.equals(e.getId(), id))
                .findFirst();
        // An account whose token is null maps to an empty Optional, so it throws the same
        // not-found exception as a missing account.
        return first.map(SdkProperties.AccountConfiguration::getAccessToken)
                .orElseThrow(() -> new AccessTokenNotFindException("不能找到token: %s ", id));
    }
}
