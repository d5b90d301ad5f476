/*
 * Request body for creating an asset, with chained setters for building it in one expression.
 * Jackson writes its fields in snake_case, and the explicit property name sends the advertiser
 * field as advertiser_id. The asset type starts as THIRD_EXTERNAL, so a caller sets it only for
 * other types.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import cn.lorleto.mp.toutiao.common.enums.AssetType;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 资产》创建
 */
@Data
@Accessors(chain = true)
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class AssetCreate implements RequestData, JsonAnnotation {
  /**
   * 广告主ID
   */
  @NotNull
  @JsonProperty("advertiser_id")
  private Long ttAdvertiserId;
  /**
   * 资产类型，默认为 THIRD_EXTERNAL
   */
  @NotNull
  private AssetType assetType = AssetType.THIRD_EXTERNAL;
  /**
   * 第三方资产信息
   */
  private ThirdPartAsset thirdPartAsset;

  /**
   * Third-party name and description nest here, with their own snake_case naming, because the
   * outer class's naming annotation does not reach this separate type's properties.
   */
  @Getter
  @Setter
  @ToString
  @Accessors(chain = true)
  @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
  @NoArgsConstructor
  @AllArgsConstructor
  public static class ThirdPartAsset {
    /**
     * 资产名称
     */
    private String name;
    /**
     * 资产描述
     */
    private String description;
  }
}
