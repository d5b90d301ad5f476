/*
 * Carries an advertiser's avatar data: its status, source text, and an AvatarInfo with image URIs
 * and pixel dimensions.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import cn.lorleto.mp.toutiao.common.enums.AvatarStatus;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
public class AdvertiserAvatarData implements ResponseData {
	/**
	 * The JSON key advertiser_id is stored under the field name toutiaoId.
	 */
	@JsonProperty("advertiser_id")
	String       toutiaoId;
	AvatarStatus avatarStatus;
	String       sourceInfo;
	AvatarInfo   avatarInfo;

	/**
	 * Snake-case naming maps webUri and auditWebUri to the keys web_uri and audit_web_uri.
	 */
	@Getter
	@Setter
	@ToString
	@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
	public static class AvatarInfo {
		String  webUri;
		String  auditWebUri;
		Integer height;
		Integer width;
	}
}
