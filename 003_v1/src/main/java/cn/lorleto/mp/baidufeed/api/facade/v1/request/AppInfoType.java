/*
 * Describes an advertised app as a Lombok @Data bean with generated accessors; every field is a
 * boxed type or String, so each may be null.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.request;

import lombok.Data;

@Data
public class AppInfoType {

    /**
     * 应用名称
     */
    private String appName;

    /**
     * 应用包名
     */
    private String apkName;

    /**
     * 下载地址
     */
    private String appUrl;

    private Long docId;

    private Long channelId;

    /**
     * 应用唤起链接
     */
    private String openurl;

    /**
     * 下载方式
     */
    private Integer downloadType;
}
