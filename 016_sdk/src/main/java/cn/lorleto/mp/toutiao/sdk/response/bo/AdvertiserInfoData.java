/*
 * Deserialization target for the advertiser list: the list key becomes Advertiser objects, whose
 * boxed fields stay null when the platform omits a key.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Answer of oauth2/advertiser/get/: the accounts an access token may act for.
 */
@Data
public class AdvertiserInfoData implements ResponseData {
    private List<Advertiser> list;

    /**
     * Entries map snake_case keys, e.g. is_valid to isValid and account_role to accountRole.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Advertiser {
        private Long advertiserId;
        private String advertiserName;
        private Integer advertiserRole;
        private Boolean isValid;
        private String accountRole;
    }
}
