/*
 * Carries app name, package name and OS type with chainable setters and a shallow clone;
 * deviceOsType is a primitive int, so unless set it is 0, which its comment maps to iOS.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;
import lombok.SneakyThrows;
import lombok.experimental.Accessors;

/**
 * 用于识别的多元化数据
 * 应用下载短链：用于识别的多元化数据（如app名称等）
 */
@Data
@Accessors(chain = true)
public class DiverseData implements Cloneable {

    /**
     * 应用名称
     */
    private String appName;
    /**
     * 应用包名
     */
    private String appPackageName;
    /**
     * 操作系统类型
     * 0 iOS系统
     * 1 Android系统
     */
    private int deviceOsType;

    @SneakyThrows
    public DiverseData clone() {
        return this.getClass().cast(super.clone());
    }
}
