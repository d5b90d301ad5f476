/*
 * Maps a JSON sticker style, an id plus its overlay variants, from snake_case keys into Java
 * fields.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class Styles implements Serializable {

    @JsonProperty("sticker_style_id")
    private Integer stickerStyleId;

    @JsonProperty("sticker_styles")
    private List<StickerStylesDTO> stickerStyles;

    @Data
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class StickerStylesDTO implements Serializable {

        @JsonProperty("overlay_type")
        private String overlayType;

        @JsonProperty("overlay_preview_url")
        private String overlayPreviewUrl;
    }
}
