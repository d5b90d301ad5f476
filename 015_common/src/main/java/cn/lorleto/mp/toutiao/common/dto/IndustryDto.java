/*
 * Describes one industry and its level, along with the id and name at each of three levels.
 */
package cn.lorleto.mp.toutiao.common.dto;

import lombok.Data;

@Data
public class IndustryDto {
    Long industryId;
    String industryName;
    Integer level;
    Long firstIndustryId;
    String firstIndustryName;
    Long secondIndustryId;
    String secondIndustryName;
    Long thirdIndustryId;
    String thirdIndustryName;
}
