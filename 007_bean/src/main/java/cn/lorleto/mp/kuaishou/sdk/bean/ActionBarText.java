/*
 * Binds a JSON object to a campaign type and its list of action bar texts; the snake_case keys map
 * through @JsonProperty, and unknown keys are skipped rather than failing.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ActionBarText implements Serializable {

    @JsonProperty("campaign_type")
    private Integer campaignType;

    @JsonProperty("action_bar_text")
    private List<String> actionBarText;
}
