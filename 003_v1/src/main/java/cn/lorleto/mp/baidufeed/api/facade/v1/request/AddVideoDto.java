package cn.lorleto.mp.baidufeed.api.facade.v1.request;

import java.util.List;

import lombok.Data;

/**
 * 上传视频: the videos of one account, each by its address.
 */
@Data
public class AddVideoDto {
    private String userName;
    private Long userId;
    private List<String> videoUrls;
}
