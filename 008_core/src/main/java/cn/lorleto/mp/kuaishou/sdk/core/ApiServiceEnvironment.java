/*
 * Declares access to the manager properties that an API service runs with.
 */
package cn.lorleto.mp.kuaishou.sdk.core;

import cn.lorleto.mp.kuaishou.sdk.core.support.ManagerProperties;

public interface ApiServiceEnvironment {

    /**
     * 获取服务所需的配置
     */
    ManagerProperties getMajordomoProperties();

}
