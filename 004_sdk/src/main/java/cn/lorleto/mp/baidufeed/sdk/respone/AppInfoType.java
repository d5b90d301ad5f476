/*
 * Holds an app's names, URLs, ids and download type as a Lombok bean, and each field may stay
 * null.
 */
package cn.lorleto.mp.baidufeed.sdk.respone;

import lombok.Data;

@Data
public class AppInfoType {
    private String appName;
    private String apkName;
    private String appUrl;
    private Long docId;
    private Long channelId;
    private String openurl;
    private Integer downloadType;
}
