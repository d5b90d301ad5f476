package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;
import lombok.SneakyThrows;

@Data
public class IntelliExtend implements Cloneable {

    /**
     * 通投扩量
     * 0 否
     * 1 是
     * 创建和修改广告计划不可修改
     */
    private Integer isOpen;
    /**
     * 通投放年龄段
     * 0 否
     * 1 是
     */
    private Integer noAgeBreak;
    /**
     * 通投放性别
     * 0 否
     * 1 是
     */
    private Integer noGenderBreak;
    /**
     * 通投放地域
     * 0 否
     * 1 是
     */
    private Integer noAreaBreak;

    /**
     * The flags are nullable Integers, so an unset flag stays null rather than 0 in the copy.
     */
    @Override
    @SneakyThrows
    public IntelliExtend clone() {
        return this.getClass().cast(super.clone());
    }
}
