/*
 * Response payload wrapping one AdImageDto; its package-private field still gets a Lombok getter
 * and setter.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.dto.AdImageDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdImageData implements ResponseDataInterface {
    AdImageDto adImageDto;
}
