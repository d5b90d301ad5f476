/*
 * Holds one feed creative's data as a plain carrier, with Lombok's @Data generating getters,
 * setters, equals, hashCode and toString over every field. It groups ids for the creative and its
 * ad group, state and count fields, audit details with nested audit-time and template DTOs, an
 * error code and message, and owner user fields.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.request;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
public class CreativeFeedTypeDto {
    private Long                               creativeFeedId;
    private Long                               adgroupFeedId;
    private Integer                            materialstyle;
    private String                             creativeFeedName;
    private Boolean                            pause;
    private Integer                            status;
    private String                             material;
    private String                             refusereason;
    private Integer                            playnum;
    private Integer                            commentnum;
    private Integer                            readnum;
    /**
     * Lombok compares and hashes this array by content, not by reference.
     */
    private Long[]                             progFlag;
    private Integer                            ideaType;
    private Integer                            showMt;
    /**
     * Has no zone or offset, so the reader must know which clock it was taken in.
     */
    private LocalDateTime                      addtime;
    private String                             approvemsgnew;
    private AuditTimeModelDto auditTimeModel;
    /**
     * Holds a single Integer, not a collection, whatever the name suggests.
     */
    private Integer                            attributeList;
    private PaIdeaTemplateDto template;
    /**
     * Starts null rather than empty, so callers must null-check before iterating.
     */
    private List<Long>                         huitus = null;
    private Long                               errCode;
    private String                             errMsg;
    private String                             userName;
    private Long                               userId;
    private Long                               localId;
}
