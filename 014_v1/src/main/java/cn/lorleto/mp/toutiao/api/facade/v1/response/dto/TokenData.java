/*
 * Reply data wrapping a list of long-term access tokens, each tying an advertiser ID and an app ID
 * to a token and its expiry time.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;

@Data
public class TokenData implements ResponseDataInterface {

    /**
     * Starts as an immutable empty list, so getList returns null only after setList(null).
     */
    private List<Token> list = Collections.emptyList();

    /**
     * Written by hand to return this for chaining, so Lombok skips its own void setter.
     */
    public TokenData setList(final List<Token> list) {
        this.list = list;
        return this;
    }

    /**
     * Snake-case naming maps fields to JSON keys such as advertiser_id and
     * expire_access_token_time.
     */
    @Setter
    @Accessors(chain = true)
    @NoArgsConstructor
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @ToString
    @Getter
    public static class Token {

        /**
         * 客户 ID
         */
        Long advertiserId;
        /**
         * 头条应用 ID
         */
        Long appId;
        /**
         * 长期 token
         */
        String accessToken;
        /**
         * 长期 token 过期时间
         */
        LocalDateTime expireAccessTokenTime;
    }
}
