/*
 * Request DTO holding a v3 project's targeting. It covers region, demographics, retargeting tags,
 * interest and action targeting, follower targeting on accounts, flow packages, platform and
 * device filters, hiding of converted users, launch price, career and automatic extension. Every
 * field is a wrapper or an array, so unset fields stay null. The SDK's shared mapper omits nulls,
 * so only the fields that were set are written.
 */
package cn.lorleto.mp.toutiao.sdk.dto;

import cn.lorleto.mp.toutiao.common.enums.Ac;
import cn.lorleto.mp.toutiao.common.enums.ActionScene;
import cn.lorleto.mp.toutiao.common.enums.Age;
import cn.lorleto.mp.toutiao.common.enums.AutoExtendTargets;
import cn.lorleto.mp.toutiao.common.enums.AwemeFanBehaviors;
import cn.lorleto.mp.toutiao.common.enums.AwemeFanTimeScope;
import cn.lorleto.mp.toutiao.common.enums.Career;
import cn.lorleto.mp.toutiao.common.enums.Carrier;
import cn.lorleto.mp.toutiao.common.enums.ConvertedTimeDuration;
import cn.lorleto.mp.toutiao.common.enums.DeviceBrand;
import cn.lorleto.mp.toutiao.common.enums.DeviceType;
import cn.lorleto.mp.toutiao.common.enums.District;
import cn.lorleto.mp.toutiao.common.enums.Gender;
import cn.lorleto.mp.toutiao.common.enums.HideIfConverted;
import cn.lorleto.mp.toutiao.common.enums.InterestActionMode;
import cn.lorleto.mp.toutiao.common.enums.LocationType;
import cn.lorleto.mp.toutiao.common.enums.Platform;
import cn.lorleto.mp.toutiao.common.enums.ProjectHideIfExists;
import cn.lorleto.mp.toutiao.common.enums.SuperiorPopularityType;
import cn.lorleto.mp.toutiao.sdk.request.bo.JsonAnnotation;

import lombok.Data;

/**
 * Targeting of a v3 project (audience): the v2 ad audience with its action block laid flat, plus
 * the v3 device and conversion filters.
 */
@Data
public class ProjectAudience implements JsonAnnotation {
    /**
     * district is an enum, while city and the other id lists below are Long arrays of platform ids
     * sent as given.
     */
    private District district;
    private Long[] city;
    private String regionVersion;
    private LocationType locationType;
    private Gender gender;
    private Age[] age;
    /**
     * Included and excluded retargeting tags travel as two separate id arrays.
     */
    private Long[] retargetingTagsInclude;
    private Long[] retargetingTagsExclude;
    private InterestActionMode interestActionMode;
    private ActionScene[] actionScene;
    private Integer actionDays;
    private Long[] actionCategories;
    private Long[] actionWords;
    private Long[] interestCategories;
    private Long[] interestWords;
    private AwemeFanBehaviors[] awemeFanBehaviors;
    private AwemeFanTimeScope awemeFanTimeScope;
    private Long[] awemeFanCategories;
    private Long[] awemeFanAccounts;
    private SuperiorPopularityType superiorPopularityType;
    private Long[] flowPackage;
    private Long[] excludeFlowPackage;
    private Platform[] platform;
    /**
     * OS versions are free text rather than enums, so no format is checked here.
     */
    private String androidOsv;
    private String iosOsv;
    private DeviceType[] deviceType;
    private Ac[] ac;
    private Carrier[] carrier;
    private ProjectHideIfExists hideIfExists;
    private HideIfConverted hideIfConverted;
    private ConvertedTimeDuration convertedTimeDuration;
    private DeviceBrand[] deviceBrand;
    private Integer[] launchPrice;
    private Career[] career;
    /**
     * Auto-extension is an Integer rather than a boolean, and the targets it may widen come as an
     * enum array.
     */
    private Integer autoExtendEnabled;
    private AutoExtendTargets[] autoExtendTargets;
}
