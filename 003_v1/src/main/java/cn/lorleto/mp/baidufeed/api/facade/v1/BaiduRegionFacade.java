package cn.lorleto.mp.baidufeed.api.facade.v1;

import cn.lorleto.mp.baidufeed.api.facade.v1.dto.RegionDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 百度 区域
 */
@FeignClient(
        name = "is-mp-baidufeed",
        path = BaiduRegionFacade.PATH,
        url = "${service.direct-url.is-mp-baidufeed:}",
        contextId = "BaiduRegionFacade",
        primary = false
)
public interface BaiduRegionFacade {

    String PATH = "/rpc/v1/region";

    /**
     * 查找百度区域
     *
     * @return 百度区域dtos
     */
    @GetMapping("/findRegion")
    List<RegionDTO> findRegion();

    /**
     * 通过id获得
     *
     * @param id id
     * @return {@link RegionDTO}
     */
    @GetMapping("/findById/{id}")
    RegionDTO findById(@PathVariable("id") Long id);

    /**
     * 通过名称获取
     *
     * @param name 名称
     * @return {@link RegionDTO}
     */
    @GetMapping("/findByName")
    RegionDTO findByName(@RequestParam("name") String name);

    /**
     * 通过代码获取
     *
     * @param code 代码
     * @return {@link RegionDTO}
     */
    @GetMapping("/findByCode/{code}")
    RegionDTO findByCode(@PathVariable("code") String code);

}
