/*
 * Holds an advertiser's linked aweme account with its bind type, start date and status; Lombok
 * generates accessors for the package-private fields.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import cn.lorleto.mp.toutiao.common.enums.AwemeBindStatus;

import java.time.LocalDate;

import lombok.Data;

@Data
public class IesAccountData implements ResponseData {

    Long advertiserId;
    String advertiserName;
    String awemeId;
    String awemeName;
    Integer bindType;
    LocalDate startTime;
    AwemeBindStatus status;
}
