/*
 * Response payload holding a list of advertiser entries, each pairing a numeric id with a name;
 * Lombok generates accessors and both constructors.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class VideoUploadAdvertiserData implements ResponseDataInterface {
    /**
     * Stays null after the no-argument constructor, since no default list is assigned.
     */
    private List<AdvertiserInfo> advertiserInfoList;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class AdvertiserInfo {
        private Long   toutiaoId;
        private String name;
    }

}
