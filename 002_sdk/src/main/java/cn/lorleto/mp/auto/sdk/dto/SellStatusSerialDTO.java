/*
 * Binds one serial's sell status from JSON, reading the sellStatus value into the SellStatus enum
 * type.
 */
package cn.lorleto.mp.auto.sdk.dto;

import cn.lorleto.mp.base.enums.SellStatus;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public final class SellStatusSerialDTO {

    @JsonProperty("sellStatus")
    private SellStatus sellStatus;

    @JsonProperty("sgid")
    private Long       sgid;

    @JsonProperty("sgname")
    private String     sgname;

}
