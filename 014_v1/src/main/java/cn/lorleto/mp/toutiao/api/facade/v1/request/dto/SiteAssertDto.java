package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import lombok.Data;

/**
 * Landing pages whose asset ids are wanted.
 */
@Data
public class SiteAssertDto {
    private String[] siteIds;
}
