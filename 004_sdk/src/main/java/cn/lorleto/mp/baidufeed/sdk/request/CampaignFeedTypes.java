/*
 * Holds one campaign's settings as a mutable bean: ID, name, subject code, app info, budget, start
 * and end times, a schedule array, budget and bid-style codes, a pause flag, a campaign type, an
 * e-shop type and a shadow app-info object. The three nested types come from the response package,
 * so the same objects can appear on both sides of a call. Setters store values as given with no
 * checks or copies. equals, hashCode and toString cover all fourteen fields, and the schedule
 * array is handled by content. CampaignRequest holds a list of these and depends on this equality.
 */
package cn.lorleto.mp.baidufeed.sdk.request;

import cn.lorleto.mp.baidufeed.sdk.respone.AppInfoShadowType;
import cn.lorleto.mp.baidufeed.sdk.respone.AppInfoType;
import cn.lorleto.mp.baidufeed.sdk.respone.ScheduleType;

import java.time.LocalDateTime;
import java.util.Arrays;

public class CampaignFeedTypes {
    private Long                 campaignFeedId;
    private String               campaignFeedName;
    private Integer              subject;
    private AppInfoType          appinfo;
    private Double               budget;
    /**
     * Compared with LocalDateTime.equals, which is a date-and-time value with no zone. This class
     * does not require starttime to come before endtime.
     */
    private LocalDateTime starttime;
    private LocalDateTime endtime;
    /**
     * Held by reference. Equality checks each element in order with ScheduleType.equals, so
     * changing the array after setting it changes this object's equality and hash.
     */
    private ScheduleType[]          schedule;
    private Integer              bgtctltype;
    /**
     * A primitive that defaults to false and cannot be null, so an unset pause cannot be told
     * apart from an explicit false. AdgroupFeedType, by contrast, uses a nullable Boolean.
     */
    private boolean              pause;
    private Integer        bstype;
    private Integer              campaignType;
    private String               eshopType;
    private AppInfoShadowType     shadow;

    public Long getCampaignFeedId() {
        return campaignFeedId;
    }

    public String getCampaignFeedName() {
        return campaignFeedName;
    }

    public Integer getSubject() {
        return subject;
    }

    public AppInfoType getAppinfo() {
        return appinfo;
    }

    public Double getBudget() {
        return budget;
    }

    public LocalDateTime getStarttime() {
        return starttime;
    }

    public LocalDateTime getEndtime() {
        return endtime;
    }

    public ScheduleType[] getSchedule() {
        return schedule;
    }

    public Integer getBgtctltype() {
        return bgtctltype;
    }

    /**
     * A primitive boolean has an is-prefixed accessor. equals, hashCode and toString all read
     * pause through it.
     */
    public boolean isPause() {
        return pause;
    }

    public Integer getBstype() {
        return bstype;
    }

    public Integer getCampaignType() {
        return campaignType;
    }

    public String getEshopType() {
        return eshopType;
    }

    public AppInfoShadowType getShadow() {
        return shadow;
    }

    public void setCampaignFeedId(final Long campaignFeedId) {
        this.campaignFeedId = campaignFeedId;
    }

    public void setCampaignFeedName(final String campaignFeedName) {
        this.campaignFeedName = campaignFeedName;
    }

    public void setSubject(final Integer subject) {
        this.subject = subject;
    }

    public void setAppinfo(final AppInfoType appinfo) {
        this.appinfo = appinfo;
    }

    public void setBudget(final Double budget) {
        this.budget = budget;
    }

    public void setStarttime(final LocalDateTime starttime) {
        this.starttime = starttime;
    }

    public void setEndtime(final LocalDateTime endtime) {
        this.endtime = endtime;
    }

    /**
     * Stores the given array itself. Callers that reuse the array share it with this object.
     */
    public void setSchedule(final ScheduleType[] schedule) {
        this.schedule = schedule;
    }

    public void setBgtctltype(final Integer bgtctltype) {
        this.bgtctltype = bgtctltype;
    }

    /**
     * Takes a primitive, so a null cannot be passed here.
     */
    public void setPause(final boolean pause) {
        this.pause = pause;
    }

    public void setBstype(final Integer bstype) {
        this.bstype = bstype;
    }

    public void setCampaignType(final Integer campaignType) {
        this.campaignType = campaignType;
    }

    public void setEshopType(final String eshopType) {
        this.eshopType = eshopType;
    }

    public void setShadow(final AppInfoShadowType shadow) {
        this.shadow = shadow;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CampaignFeedTypes)) {
            return false;
        }
        final CampaignFeedTypes other = (CampaignFeedTypes) o;
        // Calls back into the other object so that a subclass overriding canEqual can decline
        // equality symmetrically.
        if (!other.canEqual(this)) {
            return false;
        }
        // Compared first and with != because a primitive needs no null check. A pause mismatch
        // returns before any other field is read.
        if (this.isPause() != other.isPause()) {
            return false;
        }
        final Object this$campaignFeedId = getCampaignFeedId();
        final Object other$campaignFeedId = other.getCampaignFeedId();
        if (this$campaignFeedId == null ? other$campaignFeedId != null : !this$campaignFeedId.equals(other$campaignFeedId)) {
            return false;
        }
        final Object this$subject = getSubject();
        final Object other$subject = other.getSubject();
        if (this$subject == null ? other$subject != null : !this$subject.equals(other$subject)) {
            return false;
        }
        final Object this$budget = getBudget();
        final Object other$budget = other.getBudget();
        // Double.equals compares bit patterns, so a budget of 0.0 differs from -0.0 and NaN equals
        // NaN.
        if (this$budget == null ? other$budget != null : !this$budget.equals(other$budget)) {
            return false;
        }
        final Object this$bgtctltype = getBgtctltype();
        final Object other$bgtctltype = other.getBgtctltype();
        if (this$bgtctltype == null ? other$bgtctltype != null : !this$bgtctltype.equals(other$bgtctltype)) {
            return false;
        }
        final Object this$bstype = getBstype();
        final Object other$bstype = other.getBstype();
        if (this$bstype == null ? other$bstype != null : !this$bstype.equals(other$bstype)) {
            return false;
        }
        final Object this$campaignType = getCampaignType();
        final Object other$campaignType = other.getCampaignType();
        if (this$campaignType == null ? other$campaignType != null : !this$campaignType.equals(other$campaignType)) {
            return false;
        }
        final Object this$campaignFeedName = getCampaignFeedName();
        final Object other$campaignFeedName = other.getCampaignFeedName();
        if (this$campaignFeedName == null ? other$campaignFeedName != null : !this$campaignFeedName.equals(other$campaignFeedName)) {
            return false;
        }
        final Object this$appinfo = getAppinfo();
        final Object other$appinfo = other.getAppinfo();
        if (this$appinfo == null ? other$appinfo != null : !this$appinfo.equals(other$appinfo)) {
            return false;
        }
        final Object this$starttime = getStarttime();
        final Object other$starttime = other.getStarttime();
        if (this$starttime == null ? other$starttime != null : !this$starttime.equals(other$starttime)) {
            return false;
        }
        final Object this$endtime = getEndtime();
        final Object other$endtime = other.getEndtime();
        if (this$endtime == null ? other$endtime != null : !this$endtime.equals(other$endtime)) {
            return false;
        }
        // A null schedule equals only another null one, and an empty array differs from null.
        if (!java.util.Arrays.deepEquals(this.getSchedule(), other.getSchedule())) {
            return false;
        }
        final Object this$eshopType = getEshopType();
        final Object other$eshopType = other.getEshopType();
        if (this$eshopType == null ? other$eshopType != null : !this$eshopType.equals(other$eshopType)) {
            return false;
        }
        final Object this$shadow = getShadow();
        final Object other$shadow = other.getShadow();
        if (this$shadow == null ? other$shadow != null : !this$shadow.equals(other$shadow)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CampaignFeedTypes;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A true pause adds 79 and a false one adds 97, so both states feed the hash. Example with
        // pause false and everything else null: 1*59+97 = 156, then 156*59+43 = 9247 after
        // campaignFeedId, and the same step repeats for each later field.
        result = result * PRIME + (this.isPause() ? 79 : 97);
        final Object $campaignFeedId = getCampaignFeedId();
        result = result * PRIME + ($campaignFeedId == null ? 43 : $campaignFeedId.hashCode());
        final Object $subject = getSubject();
        result = result * PRIME + ($subject == null ? 43 : $subject.hashCode());
        final Object $budget = getBudget();
        result = result * PRIME + ($budget == null ? 43 : $budget.hashCode());
        final Object $bgtctltype = getBgtctltype();
        result = result * PRIME + ($bgtctltype == null ? 43 : $bgtctltype.hashCode());
        final Object $bstype = getBstype();
        result = result * PRIME + ($bstype == null ? 43 : $bstype.hashCode());
        final Object $campaignType = getCampaignType();
        result = result * PRIME + ($campaignType == null ? 43 : $campaignType.hashCode());
        final Object $campaignFeedName = getCampaignFeedName();
        result = result * PRIME + ($campaignFeedName == null ? 43 : $campaignFeedName.hashCode());
        final Object $appinfo = getAppinfo();
        result = result * PRIME + ($appinfo == null ? 43 : $appinfo.hashCode());
        final Object $starttime = getStarttime();
        result = result * PRIME + ($starttime == null ? 43 : $starttime.hashCode());
        final Object $endtime = getEndtime();
        result = result * PRIME + ($endtime == null ? 43 : $endtime.hashCode());
        // deepHashCode gives 0 for null and 1 for an empty array, matching equals, which keeps the
        // two apart.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getSchedule());
        final Object $eshopType = getEshopType();
        result = result * PRIME + ($eshopType == null ? 43 : $eshopType.hashCode());
        final Object $shadow = getShadow();
        // Keep this field list and its order in step with equals, or equal campaigns could produce
        // different hashes.
        result = result * PRIME + ($shadow == null ? 43 : $shadow.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only schedule needs deepToString. The nested app-info and shadow objects print through
        // their own toString, and pause prints as true or false.
        return "CampaignFeedTypes(campaignFeedId=" + getCampaignFeedId() + ", campaignFeedName=" + getCampaignFeedName() + ", subject=" + getSubject() + ", appinfo=" + getAppinfo() + ", budget=" + getBudget() + ", starttime=" + getStarttime() + ", endtime=" + getEndtime() + ", schedule=" + java.util.Arrays.deepToString(this.getSchedule()) + ", bgtctltype=" + getBgtctltype() + ", pause=" + isPause() + ", bstype=" + getBstype() + ", campaignType=" + getCampaignType() + ", eshopType=" + getEshopType() + ", shadow=" + getShadow() + ")";
    }
}
