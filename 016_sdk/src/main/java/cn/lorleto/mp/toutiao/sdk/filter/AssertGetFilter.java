/*
 * Filter wrapping an optional landing-page asset selector, with hand-written setters that return
 * this. The nested LandingPage writes its fields in snake case and drops nulls, so setting only
 * assetId emits just asset_id.
 */
package cn.lorleto.mp.toutiao.sdk.filter;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AssertGetFilter implements SdkFilter {

    private LandingPage landingPage;

    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @NoArgsConstructor
    @AllArgsConstructor
    @ToString
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class LandingPage {
        private Long assetId;
        private String assetName;

        public Long getAssetId() {
            return assetId;
        }

        public String getAssetName() {
            return assetName;
        }

        public LandingPage setAssetId(Long assetId) {
            this.assetId = assetId;
            return this;
        }

        public LandingPage setAssetName(String assetName) {
            this.assetName = assetName;
            return this;
        }
    }

    public LandingPage getLandingPage() {
        return landingPage;
    }

    /**
     * Stands in for Lombok's void setter so calls chain, for example new
     * AssertGetFilter().setLandingPage(new LandingPage().setAssetId(1L)).
     */
    public AssertGetFilter setLandingPage(LandingPage landingPage) {
        this.landingPage = landingPage;
        return this;
    }
}
