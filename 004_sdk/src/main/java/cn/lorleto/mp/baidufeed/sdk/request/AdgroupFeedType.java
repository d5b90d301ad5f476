/*
 * Holds one ad group's settings as a mutable bean: IDs, a name, a pause flag, an audience map, a
 * bid, three integer-code arrays, a bid type and an OcpcType. Values go in through setters and
 * come out through getters with no validation or copying, so a null field simply means unset.
 * equals, hashCode and toString are built from all twelve fields, and arrays are compared, hashed
 * and printed by their contents. AdgroupRequest keeps a list of these objects and relies on this
 * equals and hashCode for its own.
 */
package cn.lorleto.mp.baidufeed.sdk.request;

import java.util.Arrays;
import java.util.Map;

public class AdgroupFeedType {
    private Long         adgroupFeedId;
    private Long         campaignFeedId;
    private String       adgroupFeedName;
    private Boolean      pause;
    /**
     * Compared through Map.equals, so two audiences are equal when they hold the same key-to-value
     * entries, whatever Map implementation or iteration order each one uses.
     */
    private Map<Object, String> audience;
    /**
     * Compared with Double.equals, which compares bit patterns: 0.0 and -0.0 count as different
     * bids, and NaN equals NaN.
     */
    private Double       bid;
    /**
     * Arrays are held by reference. A caller that changes an element after setting or getting the
     * array changes this object's equals and hashCode, which matters if it sits in a hash-based
     * collection.
     */
    private Integer[]    producttypes;
    private Integer[]    ftypes;
    private Integer      bidtype;
    /**
     * Equality, hashing and printing of this field go to OcpcType's own equals, hashCode and
     * toString.
     */
    private OcpcType ocpc;
    private Long         atpFeedId;
    private Integer[]    deliveryType;

    public Long getAdgroupFeedId() {
        return adgroupFeedId;
    }

    public Long getCampaignFeedId() {
        return campaignFeedId;
    }

    public String getAdgroupFeedName() {
        return adgroupFeedName;
    }

    public Boolean getPause() {
        return pause;
    }

    public Map<Object, String> getAudience() {
        return audience;
    }

    public Double getBid() {
        return bid;
    }

    public Integer[] getProducttypes() {
        return producttypes;
    }

    public Integer[] getFtypes() {
        return ftypes;
    }

    public Integer getBidtype() {
        return bidtype;
    }

    public OcpcType getOcpc() {
        return ocpc;
    }

    public Long getAtpFeedId() {
        return atpFeedId;
    }

    public Integer[] getDeliveryType() {
        return deliveryType;
    }

    public void setAdgroupFeedId(final Long adgroupFeedId) {
        this.adgroupFeedId = adgroupFeedId;
    }

    public void setCampaignFeedId(final Long campaignFeedId) {
        this.campaignFeedId = campaignFeedId;
    }

    public void setAdgroupFeedName(final String adgroupFeedName) {
        this.adgroupFeedName = adgroupFeedName;
    }

    public void setPause(final Boolean pause) {
        this.pause = pause;
    }

    public void setAudience(final Map<Object, String> audience) {
        this.audience = audience;
    }

    public void setBid(final Double bid) {
        this.bid = bid;
    }

    /**
     * Stores the given array itself, so later writes to it by the caller are seen here.
     */
    public void setProducttypes(final Integer[] producttypes) {
        this.producttypes = producttypes;
    }

    public void setFtypes(final Integer[] ftypes) {
        this.ftypes = ftypes;
    }

    public void setBidtype(final Integer bidtype) {
        this.bidtype = bidtype;
    }

    public void setOcpc(final OcpcType ocpc) {
        this.ocpc = ocpc;
    }

    public void setAtpFeedId(final Long atpFeedId) {
        this.atpFeedId = atpFeedId;
    }

    public void setDeliveryType(final Integer[] deliveryType) {
        this.deliveryType = deliveryType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AdgroupFeedType)) {
            return false;
        }
        final AdgroupFeedType other = (AdgroupFeedType) o;
        // Asks the other object whether it accepts this one as well. A subclass that overrides
        // canEqual can then refuse equality with a plain AdgroupFeedType in both directions, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$adgroupFeedId = getAdgroupFeedId();
        final Object other$adgroupFeedId = other.getAdgroupFeedId();
        // This null-safe pattern, used for each non-array field, treats two nulls as equal and one
        // null as unequal. Otherwise it defers to the field's own equals.
        if (this$adgroupFeedId == null ? other$adgroupFeedId != null : !this$adgroupFeedId.equals(other$adgroupFeedId)) {
            return false;
        }
        final Object this$campaignFeedId = getCampaignFeedId();
        final Object other$campaignFeedId = other.getCampaignFeedId();
        if (this$campaignFeedId == null ? other$campaignFeedId != null : !this$campaignFeedId.equals(other$campaignFeedId)) {
            return false;
        }
        final Object this$pause = getPause();
        final Object other$pause = other.getPause();
        if (this$pause == null ? other$pause != null : !this$pause.equals(other$pause)) {
            return false;
        }
        final Object this$bid = getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) {
            return false;
        }
        final Object this$bidtype = getBidtype();
        final Object other$bidtype = other.getBidtype();
        if (this$bidtype == null ? other$bidtype != null : !this$bidtype.equals(other$bidtype)) {
            return false;
        }
        final Object this$atpFeedId = getAtpFeedId();
        final Object other$atpFeedId = other.getAtpFeedId();
        if (this$atpFeedId == null ? other$atpFeedId != null : !this$atpFeedId.equals(other$atpFeedId)) {
            return false;
        }
        final Object this$adgroupFeedName = getAdgroupFeedName();
        final Object other$adgroupFeedName = other.getAdgroupFeedName();
        if (this$adgroupFeedName == null ? other$adgroupFeedName != null : !this$adgroupFeedName.equals(other$adgroupFeedName)) {
            return false;
        }
        final Object this$audience = getAudience();
        final Object other$audience = other.getAudience();
        if (this$audience == null ? other$audience != null : !this$audience.equals(other$audience)) {
            return false;
        }
        // deepEquals treats two null arrays as equal but a null and an empty array as different.
        // It compares elements in order with Integer.equals, so {1,2} and {2,1} differ.
        if (!java.util.Arrays.deepEquals(this.getProducttypes(), other.getProducttypes())) {
            return false;
        }
        if (!java.util.Arrays.deepEquals(this.getFtypes(), other.getFtypes())) {
            return false;
        }
        final Object this$ocpc = getOcpc();
        final Object other$ocpc = other.getOcpc();
        if (this$ocpc == null ? other$ocpc != null : !this$ocpc.equals(other$ocpc)) {
            return false;
        }
        if (!java.util.Arrays.deepEquals(this.getDeliveryType(), other.getDeliveryType())) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AdgroupFeedType;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and each field in turn does result = result * 59 + fieldHash,
        // where a null non-array field adds 43. The fields and their order follow equals, and any
        // field added to equals must be added here too, or equal objects could hash differently.
        final int PRIME = 59;
        int result = 1;
        final Object $adgroupFeedId = getAdgroupFeedId();
        result = result * PRIME + ($adgroupFeedId == null ? 43 : $adgroupFeedId.hashCode());
        final Object $campaignFeedId = getCampaignFeedId();
        result = result * PRIME + ($campaignFeedId == null ? 43 : $campaignFeedId.hashCode());
        final Object $pause = getPause();
        result = result * PRIME + ($pause == null ? 43 : $pause.hashCode());
        final Object $bid = getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $bidtype = getBidtype();
        result = result * PRIME + ($bidtype == null ? 43 : $bidtype.hashCode());
        final Object $atpFeedId = getAtpFeedId();
        result = result * PRIME + ($atpFeedId == null ? 43 : $atpFeedId.hashCode());
        final Object $adgroupFeedName = getAdgroupFeedName();
        result = result * PRIME + ($adgroupFeedName == null ? 43 : $adgroupFeedName.hashCode());
        final Object $audience = getAudience();
        result = result * PRIME + ($audience == null ? 43 : $audience.hashCode());
        // Arrays.deepHashCode returns 0 for a null array and 1 for an empty one, so null and empty
        // hash apart, in line with equals treating them as different.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getProducttypes());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getFtypes());
        final Object $ocpc = getOcpc();
        result = result * PRIME + ($ocpc == null ? 43 : $ocpc.hashCode());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getDeliveryType());
        return result;
    }

    @Override
    public String toString() {
        // deepToString prints array contents, for example [1, 2], where plain concatenation would
        // print only a type and identity string. A null array prints as null.
        return "AdgroupFeedType(adgroupFeedId=" + getAdgroupFeedId() + ", campaignFeedId=" + getCampaignFeedId() + ", adgroupFeedName=" + getAdgroupFeedName() + ", pause=" + getPause() + ", audience=" + getAudience() + ", bid=" + getBid() + ", producttypes=" + java.util.Arrays.deepToString(this.getProducttypes()) + ", ftypes=" + java.util.Arrays.deepToString(this.getFtypes()) + ", bidtype=" + getBidtype() + ", ocpc=" + getOcpc() + ", atpFeedId=" + getAtpFeedId() + ", deliveryType=" + java.util.Arrays.deepToString(this.getDeliveryType()) + ")";
    }
}
