/*
 * Holds the settings of one OCPC conversion as a plain data carrier: its id and source, its
 * conversion types and deep conversion types, the monitoring, landing-page and related links, app
 * download and exposure addresses, SDK id and key, and channel and user ids. It has no logic of
 * its own; Lombok generates the accessors, equals, hashCode and toString from the fields at
 * compile time. Every field has a wrapper or list type, so any of them may be null when not set.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode
@ToString
public class OcpcTransApiTypeDto {
    /**
     * ocpc转化id
     */
    private                Long          appTransId;
    /**
     * ocpc转化来源
     */
    private                Integer       transFrom;
    /**
     * 转化方式
     */
    private                List<Integer> transTypes;
    /**
     * 第三方效果监测链接
     */
    private                String        monitorUrl;
    /**
     * 落地页链接
     */
    private                String        lpUrl;
    /**
     * 相关URL
     */
    private                List<String>  relatedUrls;
    /**
     * ocpc转化名称
     */
    private                String        transName;
    /**
     * APP推广类型
     */
    private                Integer       appType;
    /**
     * APP下载地址
     */
    private                String        downloadUrl;
    /**
     * APP曝光地址
     */
    private                String        exposureUrl;
    /**
     * 采集方式
     */
    private                Integer       mode;
    /**
     * 转化状态
     */
    private                Integer       transStatus;
    /**
     * 深度转化类型
     */
    private                List<Integer> deepTransTypes;
    /**
     * 落地页docid
     */
    private                Long          docid;
    /**
     * app名称
     */
    private                String        appName;
    /**
     * apk名称
     */
    private                String        apkName;
    /**
     * 应用id
     */
    private                Long          appid;
    /**
     * sdk应用id
     */
    private                Long          sdkAppId;
    /**
     * sdk密钥
     */
    private                String        sdkSecretKey;
    /**
     * 渠道id
     */
    private                Long          channelId;
    /**
     * 用户id
     */
    private                Long          userId;
}
