/*
 * Response payload listing advertiser avatars with their review status, URIs and dimensions. The
 * list starts empty, chained setters return this so calls can be strung together, and AvatarData
 * fields serialize in snake_case.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.enums.AvatarStatus;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class AdvertiserAvatarData implements ResponseDataInterface {
    /**
     * The default is immutable, so replace it via setList instead of adding to getList().
     */
    private List<AvatarData> list = Collections.emptyList();

    @Getter
    @Setter
    @ToString
    @Accessors(chain = true)
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class AvatarData {
        Long ttAdvertiserId;

        AvatarStatus avatarStatus;

        String webUri;

        /** 审核期间，返回待审核头像的 web 链接 */
        String auditWebUri;

        Integer height;

        Integer width;
    }
}
