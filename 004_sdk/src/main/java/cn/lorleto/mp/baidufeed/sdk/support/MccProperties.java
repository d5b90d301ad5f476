package cn.lorleto.mp.baidufeed.sdk.support;

import java.util.Set;

/**
 * MCC 配置项
 */
public interface MccProperties {

    /**
     * Token, username and password are copied into the Header of each request made by
     * DefaultApiFactory.create.
     */
    String getToken();

    String getUsername();

    String getPassword();

    /**
     * 获取: 数据获取的账号
     *
     * @return 目标账号
     */
    Set<String> getTarget();
}
