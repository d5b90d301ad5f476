package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;
import lombok.SneakyThrows;

/**
 * Lombok generates equals and hashCode over every field, so a changed field changes the hash;
 * don't mutate an instance while it sits in a hash-based set or map key.
 */
@Data
public class Population implements Cloneable {

    /**
     * 全选/半选分组覆盖人数
     */
    private Long coverNum;
    /**
     * 定向包创建时间
     */
    private Long createTime;
    /**
     * 匹配数量;  匹配数和激活码数量，都需要大于系统预设的阈值，才能修改成功
     * 依赖字段：orientationId、populationType
     */
    private Long matchSize;
    /**
     * 定向包Id
     */
    private Long orientationId;
    /**
     * 定向包名称
     */
    private String orientationName;
    /**
     * 定向包类型 取值如下：
     *
     * 1：APP商店名称定向包
     * 2：APP ID自定义定向包
     */
    private Long populationType;
    /**
     * 用户记录数量
     */
    private Long recordSize;
    /**
     * 定向包状态 取值如下：
     *
     * 0：已删除
     * 1：生效
     * 2：已过期（预留）
     * 3：未过期（预留）
     * 4：未生效（预留）
     * 5：待激活
     * 6：删除中
     */
    private Long status;
    /**
     * 定向包类型 取值如下：
     *
     * 1：APP商店类型定向包
     * 2：APPid定向包
     * 3：APPid+激活回传pack定向包
     * 4：标准包
     * 5：非标包
     * 6：网站定向包
     */
    private Long type;
    /**
     * 外链定向平台
     */
    private Integer thirdPlatformCode;
    /**
     * 外链定向平台名称
     */
    private String thirdPlatformName;
    /**
     * 激活码验证时间
     */
    private Long verifyTime;

    /**
     * Shallow copy is enough here because every field is an immutable Long, Integer or String.
     */
    @Override
    @SneakyThrows
    public Population clone() {
        // super.clone() keeps the runtime class, so a subclass instance clones as that subclass
        // and the cast never fails.
        return this.getClass().cast(super.clone());
    }
}
