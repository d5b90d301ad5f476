package cn.lorleto.mp.toutiao.sdk.filter;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Filtering of /keyword/get/: the ad whose keywords are read, optionally narrowed to some ids.
 */
@Data
@Accessors(chain = true)
public class KeywordFilter implements SdkFilter {
    private Long adId;
    private Long[] keywordIds;
}
