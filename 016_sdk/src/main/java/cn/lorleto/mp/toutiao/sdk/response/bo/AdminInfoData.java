/*
 * Holds an administrative-district tree from the API together with a version string. The top-level
 * District list nests SecondDistrict, ThirdDistrict, ForthDistrict and FifthDistrict lists, so the
 * tree is at most five levels deep. Every level has the same name, level, code and geonameId
 * fields.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import cn.lorleto.mp.toutiao.common.enums.SubDistrict;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
public class AdminInfoData implements ResponseData {
	List<District> districts;
	String         version;

	/**
	 * Lombok gives each nested node class accessors and toString. Their camelCase fields bind to
	 * snake_case JSON keys, so geonameId reads geoname_id and subDistricts reads sub_districts.
	 */
	@Getter
	@Setter
	@ToString
	@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
	public static class District {
		String        name;
		SubDistrict   level;
		String        code;
		Integer       geonameId;
		List<SecondDistrict> subDistricts;
	}

	@Getter
	@Setter
	@ToString
	@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
	public static class SecondDistrict {
		String        name;
		SubDistrict   level;
		String        code;
		Integer       geonameId;
		List<ThirdDistrict> subDistricts;
	}

	@Getter
	@Setter
	@ToString
	@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
	public static class ThirdDistrict {
		String        name;
		SubDistrict   level;
		String        code;
		Integer       geonameId;
		List<ForthDistrict> subDistricts;
	}

	@Getter
	@Setter
	@ToString
	@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
	public static class ForthDistrict {
		String        name;
		SubDistrict   level;
		String        code;
		Integer       geonameId;
		List<FifthDistrict> subDistricts;
	}

	/**
	 * This is the deepest level: it declares no subDistricts list, so the tree stops here.
	 */
	@Getter
	@Setter
	@ToString
	@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
	public static class FifthDistrict {
		String        name;
		SubDistrict   level;
		String        code;
		Integer       geonameId;
	}
}
