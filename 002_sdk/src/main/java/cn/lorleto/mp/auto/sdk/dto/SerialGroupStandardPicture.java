/*
 * Holds one JSON object read by Jackson: thirty picture slots keyed "pid_2" through "pid_31", each
 * parsed into a PictureDTO, plus a model id and name. Lombok generates the accessors Jackson uses,
 * along with equals, hashCode and toString.
 */
package cn.lorleto.mp.auto.sdk.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * Lombok's setters and no-argument constructor let Jackson fill fields by name, and the generated
 * equals compares all thirty-two fields.
 */
@Data
public class SerialGroupStandardPicture {

    /**
     * Each annotation binds an underscored JSON key to a field named without the underscore, and a
     * key absent from the input leaves that field null.
     */
    @JsonProperty("pid_2")
    private PictureDTO pid2;
    @JsonProperty("pid_3")
    private PictureDTO pid3;
    @JsonProperty("pid_4")
    private PictureDTO pid4;
    @JsonProperty("pid_5")
    private PictureDTO pid5;
    @JsonProperty("pid_6")
    private PictureDTO pid6;
    @JsonProperty("pid_7")
    private PictureDTO pid7;
    @JsonProperty("pid_8")
    private PictureDTO pid8;
    @JsonProperty("pid_9")
    private PictureDTO pid9;

    @JsonProperty("pid_10")
    private PictureDTO pid10;
    @JsonProperty("pid_11")
    private PictureDTO pid11;
    @JsonProperty("pid_12")
    private PictureDTO pid12;
    @JsonProperty("pid_13")
    private PictureDTO pid13;
    @JsonProperty("pid_14")
    private PictureDTO pid14;
    @JsonProperty("pid_15")
    private PictureDTO pid15;
    @JsonProperty("pid_16")
    private PictureDTO pid16;
    @JsonProperty("pid_17")
    private PictureDTO pid17;
    @JsonProperty("pid_18")
    private PictureDTO pid18;
    @JsonProperty("pid_19")
    private PictureDTO pid19;


    @JsonProperty("pid_20")
    private PictureDTO pid20;
    @JsonProperty("pid_21")
    private PictureDTO pid21;
    @JsonProperty("pid_22")
    private PictureDTO pid22;
    @JsonProperty("pid_23")
    private PictureDTO pid23;
    @JsonProperty("pid_24")
    private PictureDTO pid24;
    @JsonProperty("pid_25")
    private PictureDTO pid25;
    @JsonProperty("pid_26")
    private PictureDTO pid26;
    @JsonProperty("pid_27")
    private PictureDTO pid27;
    @JsonProperty("pid_28")
    private PictureDTO pid28;
    @JsonProperty("pid_29")
    private PictureDTO pid29;


    @JsonProperty("pid_30")
    private PictureDTO pid30;
    @JsonProperty("pid_31")
    private PictureDTO pid31;


    /**
     * A Long wrapper keeps a missing modelId as null instead of zero.
     */
    @JsonProperty("modelId")
    private Long modelId;
    @JsonProperty("modelName")
    private String modelName;

}
