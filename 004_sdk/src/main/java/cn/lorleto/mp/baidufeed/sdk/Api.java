package cn.lorleto.mp.baidufeed.sdk;

import feign.Headers;

/**
 * api 标识接口
 */
@Headers("Content-Type: application/json")
public interface Api {}
