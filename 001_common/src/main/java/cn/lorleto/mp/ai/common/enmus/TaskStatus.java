/*
 * Lists the task states START and STOP, each holding a string value, a description marked
 * @EnumLabel and a default flag, all set once by the constructor.
 */
package cn.lorleto.mp.ai.common.enmus;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;
import lombok.Getter;

@EnumDefinition
public enum TaskStatus {
	START("START", "开启", Boolean.FALSE),
	/**
	 * Both constants pass FALSE for isDefault.
	 */
	STOP("STOP", "停止", Boolean.FALSE);

	@Getter
	final String value;
	@EnumLabel
	@Getter
	final String description;
	@Getter
	final Boolean isDefault;

	TaskStatus(final String value, final String description, final Boolean isDefault) {
		this.value = value;
		this.description = description;
		this.isDefault = isDefault;
	}
}
