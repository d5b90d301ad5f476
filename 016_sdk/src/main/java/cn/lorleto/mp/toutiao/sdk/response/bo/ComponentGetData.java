/*
 * Binds a paged list of components, each with an id, name, type, creation time, status and a
 * free-form data payload.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import cn.lorleto.mp.toutiao.common.enums.ComponentStatus;
import cn.lorleto.mp.toutiao.common.enums.ComponentType;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
public class ComponentGetData implements ResponseData {
	PageInfo pageInfo;
	List<Component> list;

	@Getter
	@Setter
	@ToString
	@JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
	public static class Component {
		/**
		 * Overrides snake-case naming so component_id fills toutiaoId.
		 */
		@JsonProperty("component_id")
		Long toutiaoId;
		String componentName;
		ComponentType componentType;
		/**
		 * Kept as a raw JsonNode tree, so no fixed class binds it and readers walk the nodes
		 * themselves.
		 */
		JsonNode componentData;
		LocalDateTime createTime;
		ComponentStatus status;

	}
}
