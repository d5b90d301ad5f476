/*
 * Holds one series record read from JSON by Jackson: each field is bound to the key of the same
 * spelling, and Lombok supplies the accessors, equals, hashCode and toString.
 */
package cn.lorleto.mp.auto.sdk.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * With no final fields, the constructor Lombok generates takes no arguments, which Jackson calls
 * before filling the fields through the setters.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class SerialInfoDTO {

    @JsonProperty("sgId")
    private String sgId;

    @JsonProperty("sgName")
    private String sgName;

    @JsonProperty("sgPhotoSrc")
    private String sgPhotoSrc;

    @JsonProperty("orgSrc")
    private String orgSrc;

    @JsonProperty("orgBaiSrc")
    private String orgBaiSrc;

    @JsonProperty("sgPhotoSrc_180x120")
    private String sgPhotoSrc_180x120;

    @JsonProperty("sgPhotoSrc_270x202")
    private String sgPhotoSrc_270x202;

    @JsonProperty("baiPicSrc_180x135")
    private String baiPicSrc_180x135;

    @JsonProperty("brandLogo")
    private String brandLogo;

    @JsonProperty("country")
    private String country;

    /**
     * A boxed Double stays null when the key is absent, so a missing price is not confused with
     * zero.
     */
    @JsonProperty("minPrice")
    private Double minPrice;

    @JsonProperty("maxPrice")
    private Double maxPrice;

    @JsonProperty("lowestgxbYhStr")
    private String lowestgxbYhStr;

    @JsonProperty("hightestgxbYhStr")
    private String hightestgxbYhStr;

    @JsonProperty("sgKindId")
    private String sgKindId;

    @JsonProperty("bbsId")
    private String bbsId;

    @JsonProperty("sgKindName")
    private String sgKindName;

    @JsonProperty("sgPhotoTotal")
    private String sgPhotoTotal;

    @JsonProperty("totalConfig")
    private String totalConfig;

    @JsonProperty("sgKindUrl")
    private String sgKindUrl;

    @JsonProperty("xunjia")
    private String xunjia;

    @JsonProperty("url")
    private String url;

    @JsonProperty("configUrl")
    private String configUrl;

    @JsonProperty("picUrl")
    private String picUrl;

    @JsonProperty("commentUrl")
    private String commentUrl;

    @JsonProperty("manuId")
    private String manuId;

    @JsonProperty("manuName")
    private String manuName;

    /**
     * Lombok names this getter getBId, which Jackson alone would map to "bid"; the annotation
     * keeps the key as "bId", and bName and bAbbr rely on it the same way.
     */
    @JsonProperty("bId")
    private String bId;

    @JsonProperty("bName")
    private String bName;

    @JsonProperty("bAbbr")
    private String bAbbr;

    @JsonProperty("sgCarField")
    private String sgCarField;

    @JsonProperty("sgCarVersion")
    private String sgCarVersion;

    @JsonProperty("sgSellStatus")
    private String sgSellStatus;

    @JsonProperty("touPic")
    private String touPic;

    @JsonProperty("appearFullviewLink")
    private String appearFullviewLink;

    @JsonProperty("fullviewLink")
    private String fullviewLink;

    /**
     * Integer rather than int, so an absent key reads as null instead of 0.
     */
    @JsonProperty("sellStatus")
    private Integer sellStatus;

    @JsonProperty("lowestPrice")
    private Double lowestPrice;

    @JsonProperty("highestPrice")
    private Double highestPrice;

}
