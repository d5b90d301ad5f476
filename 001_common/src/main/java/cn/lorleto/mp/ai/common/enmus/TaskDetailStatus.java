/*
 * Lists the task detail states NEW and FINISH, each holding a string value, a description marked
 * @EnumLabel and a default flag.
 */
package cn.lorleto.mp.ai.common.enmus;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;
import lombok.Getter;

@EnumDefinition
public enum TaskDetailStatus {
	NEW("NEW","新建未处理",Boolean.FALSE),
	/**
	 * Neither constant sets isDefault to true, and FINISH uses its value as its description.
	 */
	FINISH("FINISH","FINISH",Boolean.FALSE);
	@Getter
	final String value;
	@EnumLabel
	@Getter
	final String description;
	@Getter
	final Boolean isDefault;

	TaskDetailStatus(final String value, final String description, final Boolean isDefault) {
		this.value = value;
		this.description = description;
		this.isDefault = isDefault;
	}
}
