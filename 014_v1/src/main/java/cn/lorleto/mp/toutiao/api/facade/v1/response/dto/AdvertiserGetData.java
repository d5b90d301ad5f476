/*
 * Response payload listing advertisers.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.dto.AdvertiserDto;

import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Advertisers of a listing.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdvertiserGetData implements ResponseDataInterface {
    /**
     * The empty default keeps a no-args instance from reading null, but it rejects add, so set a
     * new list.
     */
    private List<AdvertiserDto> list = Collections.emptyList();
}
