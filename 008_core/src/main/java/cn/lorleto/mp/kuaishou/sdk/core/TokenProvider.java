/*
 * Supplies the access token for a given advertiser id, and may throw AccessTokeException instead.
 */
package cn.lorleto.mp.kuaishou.sdk.core;

import cn.lorleto.mp.kuaishou.sdk.core.exception.AccessTokeException;

/**
 * 获取AccessToken的方法
 * 目前实现
 * YmlTokenProvider:           从yml配置中获取
 * MysqlTokenProvider:         从MySQL数据库中获取
 */
public interface TokenProvider {
    String getToken(Long advertiserId) throws AccessTokeException;
}
