/*
 * Response payload listing Aweme accounts.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.dto.AwemeAccountDto;

import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Aweme accounts of the advertiser.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AwemeAccountGetData implements ResponseDataInterface {
    /**
     * A no-args instance reads as empty; the immutable default rejects add, so assign a new list
     * instead.
     */
    private List<AwemeAccountDto> list = Collections.emptyList();
}
