/*
 * Carries the parameters for one campaign call: a string array of field names, a list of
 * CampaignFeedTypes entries and a Long array of campaign IDs. Any field may be null, and nothing
 * is checked or copied. Two requests are equal when the arrays match by content and the lists
 * match element by element in order.
 */
package cn.lorleto.mp.baidufeed.sdk.request;

import java.util.Arrays;
import java.util.List;

public class CampaignRequest {
    private String[]                  campaignFeedFields;
    /**
     * List.equals is order-sensitive and compares each pair with CampaignFeedTypes.equals, so the
     * same campaigns in a different order are not equal.
     */
    private List<CampaignFeedTypes> campaignFeedTypes;
    private Long[] campaignFeedIds;

    public String[] getCampaignFeedFields() {
        return campaignFeedFields;
    }

    public List<CampaignFeedTypes> getCampaignFeedTypes() {
        return campaignFeedTypes;
    }

    public Long[] getCampaignFeedIds() {
        return campaignFeedIds;
    }

    public void setCampaignFeedFields(final String[] campaignFeedFields) {
        this.campaignFeedFields = campaignFeedFields;
    }

    public void setCampaignFeedTypes(final List<CampaignFeedTypes> campaignFeedTypes) {
        this.campaignFeedTypes = campaignFeedTypes;
    }

    /**
     * Keeps the caller's array rather than a copy.
     */
    public void setCampaignFeedIds(final Long[] campaignFeedIds) {
        this.campaignFeedIds = campaignFeedIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CampaignRequest)) {
            return false;
        }
        final CampaignRequest other = (CampaignRequest) o;
        // Lets a subclass that overrides canEqual refuse equality with a plain CampaignRequest
        // from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!java.util.Arrays.deepEquals(this.getCampaignFeedFields(), other.getCampaignFeedFields())) {
            return false;
        }
        final Object this$campaignFeedTypes = getCampaignFeedTypes();
        final Object other$campaignFeedTypes = other.getCampaignFeedTypes();
        if (this$campaignFeedTypes == null ? other$campaignFeedTypes != null : !this$campaignFeedTypes.equals(other$campaignFeedTypes)) {
            return false;
        }
        if (!java.util.Arrays.deepEquals(this.getCampaignFeedIds(), other.getCampaignFeedIds())) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CampaignRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example with all three fields null: 1*59+0 = 59 for the null field array,
        // 59*59+43 = 3524 for the null list, and 3524*59+0 = 207916 for the null ID array.
        int result = 1;
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getCampaignFeedFields());
        final Object $campaignFeedTypes = getCampaignFeedTypes();
        result = result * PRIME + ($campaignFeedTypes == null ? 43 : $campaignFeedTypes.hashCode());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getCampaignFeedIds());
        return result;
    }

    @Override
    public String toString() {
        // The arrays print their elements through deepToString, and the list prints each
        // CampaignFeedTypes via its toString.
        return "CampaignRequest(campaignFeedFields=" + java.util.Arrays.deepToString(this.getCampaignFeedFields()) + ", campaignFeedTypes=" + getCampaignFeedTypes() + ", campaignFeedIds=" + java.util.Arrays.deepToString(this.getCampaignFeedIds()) + ")";
    }
}
