/*
 * Maps each branded site domain to its stored code, its logo file name and its label, and lets
 * callers look up a constant from a domain string.
 */
package cn.lorleto.mp.media.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition("MediaDomainEnum")
public enum DomainEnum {

    AUTO_LIVE(1, "autolive.com.cn", "autolive.png", "优购车"),
    CHE_JIA_BAO(2, "chejiabao.cn", "chejiabao.png", "车闪购"),
    DI_SHANG_PAO(3, "dishangpao.com.cn", "dishangpao.png", "车闪闪"),
    G_MAI_CHE(4, "gmaiche.com", "gmaiche.png", "快团车"),
    IN_SMART(5, "in-smart.cn", "in-smart.png", "乐购车"),
    PCAUTO(7, "pcauto.com.cn", "pcauto.png", "太平洋汽车网"),
    QI_CHE_SHENG_HUO(8, "qicheshenghuo.com.cn", "qicheshenghuo.png", "汽车生活"),
    BLANK(9, "in-smart.cn", "blank.png", "透明logo, 无logo素材用"),
    KOU_DAI_SHANG_CHENG(10, "kdcheshang.com.cn", "kdcheshang.png", "口袋车商"),
    CHA_CHE_JIA(11, "www.chachejia.cn", "chachejia.png", "查车价");

    /**
     * Public, and also returned by getLogoName. BLANK uses blank.png for material that has no
     * logo.
     */
    public final String logoName;

    private final String domain;

    @EnumValue
    private final int value;

    @EnumLabel
    private final String description;

    DomainEnum(int value, String domain, String logoName, String description) {
        this.value = value;
        this.logoName = logoName;
        this.domain = domain;
        this.description = description;
    }

    public static DomainEnum of(String domain) {
        for (DomainEnum value : values()) {
            if (value.domain.equals(domain)) {
                return value;
            }
        }
        return null;
    }

    public String getLogoName() {
        return logoName;
    }

    public String getDomain() {
        return domain;
    }

    public int getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }
}
