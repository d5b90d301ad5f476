/*
 * Result of a batch site configuration update, split into success site ids and Fail entries
 * pairing a siteId with its message.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 批量更新站点配置
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SiteBatchUpdateData implements ResponseDataInterface {
    List<String> success;
    List<Fail> fail;

    /**
     * Fail has no equals or hashCode, so two failures compare by identity.
     */
    @Getter
    @Setter
    @ToString
    public static class Fail{
        String siteId;
        String message;
    }
}
