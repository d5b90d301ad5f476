package cn.lorleto.mp.uc.sdk.support;

import java.util.Set;

/**
 * service客户端基本属性
 */
public interface MccProperties {

    /**
     * token信息
     *
     * @return token
     */
    String getToken();

    /**
     * 用户名
     *
     * @return 用户名
     */
    String getUsername();

    /**
     * 密码
     *
     * @return 密码
     */
    String getPassword();

    /**
     * 需要请求的对应客户代码
     *
     * @return targetAccount
     */
    Set<String> getTarget();


}
