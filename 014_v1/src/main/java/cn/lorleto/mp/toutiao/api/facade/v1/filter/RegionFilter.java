/*
 * Filter for the region lookup. The region type, level, sub-district choice and naming language
 * are each an enum, so only the listed constants can be sent; setters chain.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.filter;

import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.RequestInterface;
import cn.lorleto.mp.toutiao.common.enums.Language;
import cn.lorleto.mp.toutiao.common.enums.RegionLevel;
import cn.lorleto.mp.toutiao.common.enums.RegionType;
import cn.lorleto.mp.toutiao.common.enums.SubDistrict;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Regions of a type and level, with their sub-districts, named in a language.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class RegionFilter implements RequestInterface {
  private RegionType regionType;
  private RegionLevel regionLevel;
  private SubDistrict subDistrict;
  private Language language;
  /**
   * Its generated getter satisfies RequestInterface.getCreateBy.
   */
  private String createBy;
}
