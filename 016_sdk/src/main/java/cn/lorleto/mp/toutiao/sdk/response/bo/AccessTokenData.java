package cn.lorleto.mp.toutiao.sdk.response.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of oauth2/access_token/: the tokens and the advertisers that granted them.
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class AccessTokenData extends RefreshTokenData {
    private List<Long> advertiserIds;
}
