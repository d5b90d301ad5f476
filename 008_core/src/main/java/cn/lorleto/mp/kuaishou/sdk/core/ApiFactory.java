package cn.lorleto.mp.kuaishou.sdk.core;

/**
 * Api服务工厂类
 */
public interface ApiFactory {
    /**
     * 创建service实例
     *
     * @param clazz service类型
     * @param <T>   参数泛型
     * @return 返回service实例
     */
    <T extends Api> T create(Class<T> clazz);
}
