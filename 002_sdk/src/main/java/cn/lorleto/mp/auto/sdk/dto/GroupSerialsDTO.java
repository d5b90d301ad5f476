/*
 * Wraps the "serialGroups" array of a response into a list of GroupSerialDTO; the list stays null
 * when that key is absent.
 */
package cn.lorleto.mp.auto.sdk.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@Data
public class GroupSerialsDTO {

    @JsonProperty("serialGroups")
    private List<GroupSerialDTO> serialGroups;

    public List<GroupSerialDTO> getSerialGroups() {
        return serialGroups;
    }

    @JsonProperty("serialGroups")
    public void setSerialGroups(List<GroupSerialDTO> serialGroups) {
        this.serialGroups = serialGroups;
    }
}
