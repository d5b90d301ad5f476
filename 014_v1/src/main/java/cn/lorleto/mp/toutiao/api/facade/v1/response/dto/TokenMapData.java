/*
 * Response payload mapping advertiser id to token. The default is an immutable empty map, so
 * callers replace it rather than adding to it.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import java.util.Collections;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Every kept token, keyed by advertiser id.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TokenMapData implements ResponseDataInterface {
    private Map<Long, TokenData.Token> map = Collections.emptyMap();
}
