/*
 * Holds an aweme author's profile under a label; counts stay preformatted strings.
 */
package cn.lorleto.mp.toutiao.common.dto;

import lombok.Data;

@Data
public class AwemeAuthInfoDto {

    Long labelId;
    String awemeId;
    String authorName;
    String totalFansNumStr;
    String coverNumStr;
    String avatar;

}
