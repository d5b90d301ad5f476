/*
 * Carries the parameters for one ad group call: a string array of field names, two Long ID arrays,
 * an integer ID type and a list of AdgroupFeedType entries. It does no validation, and any field
 * may be left null. equals and hashCode compare arrays by content and the list element by element,
 * so two requests built separately with the same values are equal.
 */
package cn.lorleto.mp.baidufeed.sdk.request;

import java.util.Arrays;
import java.util.List;

public class AdgroupRequest {
    private String[]               adgroupFeedFields;
    private Long[] ids;
    private Integer idType;
    /**
     * Compared with List.equals, which is order-sensitive and checks each pair with
     * AdgroupFeedType.equals. The same entries in a different order make the requests unequal.
     */
    private List<AdgroupFeedType> adgroupFeedTypes;
    private Long[] adgroupFeedIds;

    public String[] getAdgroupFeedFields() {
        return adgroupFeedFields;
    }

    public Long[] getIds() {
        return ids;
    }

    public Integer getIdType() {
        return idType;
    }

    public List<AdgroupFeedType> getAdgroupFeedTypes() {
        return adgroupFeedTypes;
    }

    public Long[] getAdgroupFeedIds() {
        return adgroupFeedIds;
    }

    public void setAdgroupFeedFields(final String[] adgroupFeedFields) {
        this.adgroupFeedFields = adgroupFeedFields;
    }

    public void setIds(final Long[] ids) {
        this.ids = ids;
    }

    public void setIdType(final Integer idType) {
        this.idType = idType;
    }

    public void setAdgroupFeedTypes(final List<AdgroupFeedType> adgroupFeedTypes) {
        this.adgroupFeedTypes = adgroupFeedTypes;
    }

    /**
     * Stores the caller's array itself, not a copy.
     */
    public void setAdgroupFeedIds(final Long[] adgroupFeedIds) {
        this.adgroupFeedIds = adgroupFeedIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AdgroupRequest)) {
            return false;
        }
        final AdgroupRequest other = (AdgroupRequest) o;
        // Lets a subclass that overrides canEqual refuse equality with a plain AdgroupRequest from
        // either side.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$idType = getIdType();
        final Object other$idType = other.getIdType();
        if (this$idType == null ? other$idType != null : !this$idType.equals(other$idType)) {
            return false;
        }
        if (!java.util.Arrays.deepEquals(this.getAdgroupFeedFields(), other.getAdgroupFeedFields())) {
            return false;
        }
        // deepEquals compares the Long elements with Long.equals. Two null arrays are equal, but
        // null and empty are not.
        if (!java.util.Arrays.deepEquals(this.getIds(), other.getIds())) {
            return false;
        }
        final Object this$adgroupFeedTypes = getAdgroupFeedTypes();
        final Object other$adgroupFeedTypes = other.getAdgroupFeedTypes();
        if (this$adgroupFeedTypes == null ? other$adgroupFeedTypes != null : !this$adgroupFeedTypes.equals(other$adgroupFeedTypes)) {
            return false;
        }
        if (!java.util.Arrays.deepEquals(this.getAdgroupFeedIds(), other.getAdgroupFeedIds())) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AdgroupRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example with every field null: 1*59+43 = 102 for idType, then 102*59+0 = 6018 for
        // the null field array, 6018*59 = 355062 for ids, 355062*59+43 = 20948701 for the list,
        // and 20948701*59 = 1235973359 for adgroupFeedIds.
        int result = 1;
        final Object $idType = getIdType();
        result = result * PRIME + ($idType == null ? 43 : $idType.hashCode());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getAdgroupFeedFields());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getIds());
        final Object $adgroupFeedTypes = getAdgroupFeedTypes();
        result = result * PRIME + ($adgroupFeedTypes == null ? 43 : $adgroupFeedTypes.hashCode());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getAdgroupFeedIds());
        return result;
    }

    @Override
    public String toString() {
        // Arrays go through deepToString so their elements appear. The list prints through its own
        // toString, which uses each AdgroupFeedType.toString.
        return "AdgroupRequest(adgroupFeedFields=" + java.util.Arrays.deepToString(this.getAdgroupFeedFields()) + ", ids=" + java.util.Arrays.deepToString(this.getIds()) + ", idType=" + getIdType() + ", adgroupFeedTypes=" + getAdgroupFeedTypes() + ", adgroupFeedIds=" + java.util.Arrays.deepToString(this.getAdgroupFeedIds()) + ")";
    }
}
