/*
 * Binds one picture entry from JSON: a base photo URL plus three fixed-size variants keyed like
 * photo_800x600.
 */
package cn.lorleto.mp.auto.sdk.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class PictureDTO {

    /**
     * Primitive fields stay 0 when their key is absent, since they cannot be null.
     */
    @JsonProperty("pid")
    private int    pid;

    @JsonProperty("title")
    private String title;

    @JsonProperty("photoId")
    private long   photoId;

    @JsonProperty("photo")
    private String photoUrl;

    @JsonProperty("photo_800x600")
    private String photo800x600Url;

    @JsonProperty("photo_400x300")
    private String photo400x300Url;

    @JsonProperty("photo_270x202")
    private String photo270x202Url;

}
