/*
 * Carries one advertiser-to-aweme binding row, with bind type, start date and enum status;
 * MyBatis-Plus maps query results into it through an auto-built result map.
 */
package cn.lorleto.mp.toutiao.common.dto;

import cn.lorleto.mp.toutiao.common.enums.AwemeBindStatus;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.time.LocalDate;

@Data
@TableName(autoResultMap = true)
public class AwemeAccountDto {

    Long          advertiserId;
    String        advertiserName;
    String        awemeId;
    String        awemeName;
    Integer       bindType;
    LocalDate     startTime;
    AwemeBindStatus status;
}
