package cn.lorleto.mp.baidufeed.api.facade.v1.request;

import lombok.Data;

/**
 * 应用 id and name of an account.
 */
@Data
public class AppDto {
    private Long appId;
    private String appName;

    @Data
    public static class AppQuery {
        private String userName;
        private Long userId;
    }
}
