/*
 * Pairs a media package id and name with the account's userId; the nested query names the account
 * whose packages are listed.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.request;

import lombok.Data;

/**
 * 媒体包 of an account.
 */
@Data
public class MediaPackagesDto {
    private Long mediaPackageId;
    private String mediaPackageName;
    private Long userId;

    @Data
    public static class MediaPackagesQuery {
        private String userName;
        private Long userId;
    }
}
