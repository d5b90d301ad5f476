/*
 * Enumerates device brands, each stored as an upper-case value (or "360") with a Chinese or
 * original-name description.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@EnumDefinition
@AllArgsConstructor
public enum DeviceBrand {
    HONOR("HONOR", "荣耀"),
    APPLE("APPLE", "苹果"),
    HUAWEI("HUAWEI", "华为"),
    XIAOMI("XIAOMI", "小米"),
    SAMSUNG("SAMSUNG", "三星"),
    OPPO("OPPO", "OPPO"),
    VIVO("VIVO", "VIVO"),
    MEIZU("MEIZU", "魅族"),
    GIONEE("GIONEE", "金立"),
    COOLPAD("COOLPAD", "酷派"),
    LENOVO("LENOVO", "联想"),
    LETV("LETV", "乐视"),
    ZTE("ZTE", "中兴"),
    CHINAMOBILE("CHINAMOBILE", "中国移动"),
    HTC("HTC", "HTC"),
    PEPPER("PEPPER", "小辣椒"),
    NUBIA("NUBIA", "努比亚"),
    HISENSE("HISENSE", "海信"),
    QIKU("QIKU", "奇酷"),
    TCL("TCL", "TCL"),
    SONY("SONY", "索尼"),
    SMARTISAN("SMARTISAN", "锤子手机"),
    @JsonProperty(value = "360")
    BRAND_360("360", "360手机"),
    ONEPLUS("ONEPLUS", "一加手机"),
    LG("LG", "LG"),
    MOTO("MOTO", "摩托罗拉"),
    NOKIA("NOKIA", "诺基亚"),
    GOOGLE("GOOGLE", "谷歌");
    /**
     * MyBatis-Plus persists this string: "360" for BRAND_360, and the constant name for every
     * other brand.
     */
    @EnumValue
    String value;
    @EnumLabel
    String description;
}
