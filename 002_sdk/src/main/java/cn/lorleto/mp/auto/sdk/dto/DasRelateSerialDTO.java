/*
 * Maps a competitor response: the "id" of one item and the "compet" list of related ids. A missing
 * id reads as 0, since the field is a primitive long, while a missing list stays null.
 */
package cn.lorleto.mp.auto.sdk.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@Data
public class DasRelateSerialDTO {

    @JsonProperty("compet")
    private List<Long> compet;

    @JsonProperty("id")
    private long id;

    public List<Long> getCompet() {
        return compet;
    }

    public long getId() {
        return id;
    }

    @JsonProperty("compet")
    public void setCompet(List<Long> compet) {
        this.compet = compet;
    }

    @JsonProperty("id")
    public void setId(long id) {
        this.id = id;
    }
}
