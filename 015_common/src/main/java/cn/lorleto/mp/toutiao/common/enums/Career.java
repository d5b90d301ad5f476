/*
 * Lists the occupation options: college students, teachers, IT, civil servants, finance and
 * medical staff.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition
public enum Career {

    COLLEGE_STUDENT("COLLEGE_STUDENT", "大学生", false),

    TEACHER("TEACHER", "教师", false),

    IT("IT", "IT", false),

    CIVIL_SERVANTS("CIVIL_SERVANTS", "公务员", false),

    FINANCIAL("FINANCIAL", "金融", false),

    MEDICAL_STAFF("MEDICAL_STAFF", "医务人员", false);


    /**
     * MyBatis-Plus stores this code, which equals the constant name, for example IT for IT.
     */
    @EnumValue
    String value;

    @EnumLabel
    String description;

    /**
     * Each of the six constants passes false, so this flag marks no occupation as the default.
     */
    Boolean isDefault;

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    public Boolean getIsDefault() {
        return isDefault;
    }

    Career(String value, String description, Boolean isDefault) {
        this.value = value;
        this.description = description;
        this.isDefault = isDefault;
    }

}
