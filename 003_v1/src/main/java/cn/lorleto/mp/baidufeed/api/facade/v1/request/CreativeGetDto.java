package cn.lorleto.mp.baidufeed.api.facade.v1.request;

import java.util.List;

import lombok.Data;

/**
 * 拉取创意: the account and the platform's query fields.
 */
@Data
public class CreativeGetDto {
    private String userName;
    private Long userId;
    private List<String> creativeFeedFields;
    private List<Long> ids;
    /**
     * ids类型, 0: 创意, 1: 卡片创意推广创意组, 2:推荐组件
     */
    private Integer idType;
}
