/*
 * Adds advertiser and ad ids, dictionary, component and word arrays, abstract text and status
 * values to the shared creative material fields to form a full creative record.
 */
package cn.lorleto.mp.toutiao.common.dto;

import cn.lorleto.mp.toutiao.common.enums.CreativeOptStatus;
import cn.lorleto.mp.toutiao.common.enums.CreativeStatus;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.handlers.JacksonTypeHandler;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hash code use only the fields declared here, so two instances that differ only in
 * inherited fields such as title compare equal, while toString does print the inherited fields.
 */
@Data
@TableName(autoResultMap = true)
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CreativeMaterialDto extends CreativeMaterialBaseDto{
	@TableField(updateStrategy = FieldStrategy.NEVER)
	private Long ttAdvertiserId;
	@TableField(updateStrategy = FieldStrategy.NEVER)
	private Long ttAdId;
	@TableField(typeHandler = JacksonTypeHandler.class)
	private Long[] dpaDictIds;
	@TableField(typeHandler = JacksonTypeHandler.class)
	private Long[] componentIds;
	private String abstractText;
	@TableField(typeHandler = JacksonTypeHandler.class)
	private Integer[] wordId;
	@TableField(typeHandler = JacksonTypeHandler.class)
	private String[] defaultWord;
	private String structAbstractInfo;
	private CreativeStatus status;
	private CreativeOptStatus optStatus;
}
