/*
 * Selects the SMS verification policy for a form, ranging from verifying every user, through
 * checking only users judged abnormal or all but high-quality users, to no verification; each
 * constant stores its name as the code and its policy explanation as the label.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition
public enum FormValidateType {
    ALL_VERIFICATION("ALL_VERIFICATION", "全量短信验证,所有用户都进行短信验证 "),
    CLUE_PRIORITY("CLUE_PRIORITY", "优先线索量 1.优先保证线索提交量；2.仅针对系统判定异常的用户进行短信验证 "),
    VALIDITY_PRIORITY("VALIDITY_PRIORITY", "优先有效性 1.优先保证线索有效性；2.除高质量用户外、其余用户均进行短信验证 "),
    NONE_VERIFICATION("NONE_VERIFICATION", "不使用短信验证"),
    /**
     * The label marks this mode as legacy, readable but not for creation; the enum itself does not
     * enforce that restriction, so any such check must happen where forms are created.
     */
    AUTO_VERIFICATION("AUTO_VERIFICATION", "智能验证，历史逻辑，效果等同于全不出【废弃，仅获取，不支持创建】 "),
    ;


    @EnumValue
    String value;
    @EnumLabel
    String description;

    public String getValue() {
        return this.value;
    }

    public String getDescription() {
        return this.description;
    }

    FormValidateType(
            final String value,
            final String description) {
        this.value = value;
        this.description = description;
    }
}
