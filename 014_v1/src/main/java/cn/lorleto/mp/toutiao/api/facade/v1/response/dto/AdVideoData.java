/*
 * Wraps a single AdVideoDto so it can be returned wherever a ResponseDataInterface payload is
 * expected.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.dto.AdVideoDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdVideoData implements ResponseDataInterface {
    AdVideoDto adVideoDto;
}
