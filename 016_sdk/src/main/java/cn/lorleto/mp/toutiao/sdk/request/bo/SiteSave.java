/*
 * Request body for saving a site as an ordered set of layout components. The top level carries the
 * advertiser, site name and site id, and `bricks` holds the components. Each component class
 * implements `SiteComponent` and fixes its own `name` constant, so Jackson writes the component
 * type without the caller setting it. Components share the x, y, width, height and float geometry.
 * Pictures, forms and picture groups nest `SiteLink`, `SiteFormData` and `SiteFormGroupContent`
 * values, all serialized with snake_case keys.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import cn.lorleto.mp.toutiao.common.enums.SiteComponentFloat;
import cn.lorleto.mp.toutiao.common.enums.SiteComponentGroupType;
import cn.lorleto.mp.toutiao.common.enums.SiteComponentLinkType;
import cn.lorleto.mp.toutiao.common.enums.SiteComponentName;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import javax.annotation.Nonnull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Data
public class SiteSave implements RequestData, JsonAnnotation {
    /**
     * Serialized as "advertiser_id"; the generated getter overrides an interface method.
     */
    @JsonProperty("advertiser_id")
    @Getter(onMethod_ = @Override)
    private Long ttAdvertiserId;
    private String name;
    /**
     * Sent under "site_id" instead of the field name.
     */
    @JsonProperty("site_id")
    private String toutiaoId;
    /**
     * Kept as the interface type, so each element is serialized through its concrete class.
     */
    SiteComponent[] bricks;

    /**
     * The getters here are what every component must expose; implementers map `getComponentFloat`
     * to the JSON key "float".
     */
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static interface SiteComponent {
        SiteComponentName getName();

        Integer getX();

        Integer getY();

        Integer getWidth();

        Integer getHeight();

        SiteComponentFloat getComponentFloat();
    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class XrPicture implements SiteComponent {
        /**
         * Preset so the component identifies its own type; overwriting it through the setter would
         * send a mismatched type.
         */
        private SiteComponentName name = SiteComponentName.XrPicture;
        private Integer x;
        private Integer y;
        private Integer width;
        private Integer height;
        /**
         * The explicit name is needed because `float` is a Java keyword and cannot be a field
         * name.
         */
        @JsonProperty("float")
        private SiteComponentFloat componentFloat;
        private String imageUrl;
        private String icId;
        /**
         * Defaults to 0 when the caller never sets it.
         */
        private Integer isCover = 0;
        SiteLink link;
    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class XrForm implements SiteComponent {
        private SiteComponentName name = SiteComponentName.XrForm;
        private Integer x;
        private Integer y;
        private Integer width;
        private Integer height;
        @JsonProperty("float")
        private SiteComponentFloat componentFloat;
        /**
         * Defaults to 0; the success and failure links below start null and carry a non-null
         * marker.
         */
        private Integer linkable = 0;
        private String successTip;
        private SiteFormData formData;
        @Nonnull
        private SiteLink successLink;
        @Nonnull
        private SiteLink failureLink;
    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class XrPictureGroup implements SiteComponent {
        private SiteComponentName name = SiteComponentName.XrPictureGroup;
        private Integer x;
        private Integer y;
        private Integer width;
        private Integer height;
        private SiteComponentGroupType groupType;
        @JsonProperty("float")
        private SiteComponentFloat componentFloat;
        /**
         * Defaults to 1, while `groupType` has no default and stays null unless set.
         */
        private Integer autoPlay = 1;
        @Nonnull
        SiteFormGroupContent[] groupContent;
    }

    @Getter
    @Setter
    @ToString
    @AllArgsConstructor
    @NoArgsConstructor
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class SiteFormGroupContent {
        private String imageUrl;
        private String icId;
        private String tag;
        private SiteLink link;
    }

    @Getter
    @Setter
    @ToString
    @AllArgsConstructor
    @NoArgsConstructor
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class SiteFormData {
        private Long instanceId;
    }

    @Getter
    @Setter
    @ToString
    @AllArgsConstructor
    @NoArgsConstructor
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class SiteLink {
        private SiteComponentLinkType linkType;
        private String url;
        private String scheme;
        private String quickApp;
    }

}
