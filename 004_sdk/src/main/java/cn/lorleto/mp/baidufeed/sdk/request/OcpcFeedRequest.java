package cn.lorleto.mp.baidufeed.sdk.request;

import lombok.Data;

/**
 * transFrom starts at 5 (api) unless a caller sets another value.
 */
@Data
public class OcpcFeedRequest {
    
    /**
     * 转化定义
     * 1: client,联盟网页端定义
     * 2: mobile,联盟sdk定义
     * 3: pc,推广PC端定义
     * 4: sdk,百度sdk定义
     * 5: api,转化api(追踪)定义
     * (注意，本参数用于获取指定转化定义的当前转化目标)
     */
    private Integer transFrom = 5;
}
