/*
 * Refreshes the access token of one advertiser and reports a Boolean result, or throws
 * AccessTokenRefreshException.
 */
package cn.lorleto.mp.kuaishou.sdk.core;

import cn.lorleto.mp.kuaishou.sdk.core.exception.AccessTokenRefreshException;

/**
 * 刷新AccessToken的方法
 * 目前实现
 * MysqlTokenRefresher:        刷新并更新到MySQL数据库中
 * UnsupportedTokenRefresher:  不支持自动刷新
 */
public interface TokenRefresher {
    Boolean refresh(Long advertiserId) throws AccessTokenRefreshException;
}
