/*
 * Describes a component, such as a promotion card, stored through MyBatis-Plus, with
 * Lombok-generated accessors, equality and toString.
 */
package cn.lorleto.mp.toutiao.common.dto;

import cn.lorleto.mp.toutiao.common.enums.ComponentStatus;
import cn.lorleto.mp.toutiao.common.enums.ComponentType;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.extension.handlers.JacksonTypeHandler;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ComponentDto {
	private Long toutiaoId;
	private String componentName;
	/**
	 * New instances are PROMOTION_CARD until the type is set.
	 */
	private ComponentType componentType = ComponentType.PROMOTION_CARD;
	private ComponentStatus status;
	private String ttImageId;
	private String title;
	private String buttonText;
	/**
	 * JacksonTypeHandler writes the array to one JSON text column and parses it back on read.
	 */
	@TableField(typeHandler = JacksonTypeHandler.class)
	private String[] productSellingPoints;
	private Integer enablePersonalAction;
}
