/*
 * Groups a tracking-URL type, an optional group id and a send type with five URL arrays, one per
 * event kind.
 */
package cn.lorleto.mp.toutiao.sdk.dto;

import cn.lorleto.mp.toutiao.common.enums.TrackUrlSendType;
import cn.lorleto.mp.toutiao.common.enums.TrackUrlType;
import cn.lorleto.mp.toutiao.sdk.request.bo.JsonAnnotation;
import lombok.Data;

@Data
public class ProjectTrackUrlSetting implements JsonAnnotation {
    private TrackUrlType trackUrlType;
    private Long trackUrlGroupId;
    private TrackUrlSendType sendType;
    /**
     * Each array can hold several URLs, and every field stays null until set.
     */
    private String[] trackUrl;
    private String[] actionTrackUrl;
    private String[] videoPlayEffectiveTrackUrl;
    private String[] videoPlayFirstTrackUrl;
    private String[] videoPlayDoneTrackUrl;
}
