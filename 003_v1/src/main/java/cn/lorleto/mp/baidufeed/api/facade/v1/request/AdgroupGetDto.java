package cn.lorleto.mp.baidufeed.api.facade.v1.request;

import java.util.List;

import lombok.Data;

/**
 * 拉取推广单元: the account and the platform's query fields.
 */
@Data
public class AdgroupGetDto {
    private String userName;
    private Long userId;
    private List<String> adgroupFeedFields;
    private List<Long> ids;
    /**
     * ids类型
     */
    private Integer idType;
}
