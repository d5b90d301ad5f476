/*
 * Shared account constants: a per-company secret map keyed by company id, the base addresses of
 * the ad platform's API versions, and a default set of banned advertiser ids.
 */
package cn.lorleto.mp.toutiao.common.constants;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AccountConstants {
    private AccountConstants() { }

    /**
     * 密钥map
     * key: 公司TUID
     * value: secret
     */
    public static final Map<Long, String> TOKEN_MAP = Map.of(
        1706978412817422L, "YOUR_SECRET_1",
        1786514055515194L, "YOUR_SECRET_2"
    );

    /**
     * Each base address ends with a slash, so a relative endpoint path can be appended directly.
     */
    public static final String API_AD2 = "https://ad.oceanengine.com/open_api/2/";

    public static final String API_API2 = "https://api.oceanengine.com/open_api/2/";

    public static final String API_V3 = "https://api.oceanengine.com/open_api/v3.0/";

    public static final String API = "https://ad.oceanengine.com/open_api/";

    public static final String SPECIAL_API = "https://analytics.oceanengine.com/api/v2/";



    /**
     * Unlike the Map.of constant above, this is a HashSet that can be changed after the static
     * block fills it with one id.
     */
    public static final Set<Long> DEFAULT_BAN_TT_ADVERTISER_IDS;

    static {
        DEFAULT_BAN_TT_ADVERTISER_IDS = new HashSet<>(1);
        DEFAULT_BAN_TT_ADVERTISER_IDS.add(1718648896839687L);
    }
}
