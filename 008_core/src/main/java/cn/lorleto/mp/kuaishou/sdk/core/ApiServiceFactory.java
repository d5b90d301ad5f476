package cn.lorleto.mp.kuaishou.sdk.core;

import cn.lorleto.mp.kuaishou.sdk.core.support.ManagerProperties;

public interface ApiServiceFactory {

    /**
     * 创建指定服务类
     *
     * @param serviceClass 服务接口
     * @param <T>          类型
     * @return 服务实现类
     */
    <T extends Api> T create(Class<T> serviceClass);

    /**
     * Account settings whose advertiser id every created service uses.
     */
    ManagerProperties getManagerProperties();

}
