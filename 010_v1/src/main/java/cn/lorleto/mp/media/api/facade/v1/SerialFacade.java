package cn.lorleto.mp.media.api.facade.v1;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.media.api.facade.v1.dto.BrandDTO;
import cn.lorleto.mp.media.api.facade.v1.dto.ManufacturerDTO;
import cn.lorleto.mp.media.api.facade.v1.dto.SerialDTO;
import cn.lorleto.mp.media.api.facade.v1.form.ManufacturerForm;
import cn.lorleto.mp.media.api.facade.v1.form.SerialForm;

import java.util.Collection;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * SerialFacade
 * </p>
 *
 */
@FeignClient(name = "is-mp-media",
        contextId = "serialFacade",
        path = SerialFacade.PATH,
        url = "${service.direct-url.is-mp-media:}",
        primary = false)
public interface SerialFacade {
    /**
     * PATH
     */
    String PATH = "/rpc/v1/serials";

    /**
     * @param serialForm  车系查询
     * @param application 应用类型
     * @return List<SerialDTO> 车系
     */
    @PostMapping("/{application}/serial")
    List<SerialDTO> selectSerial(@PathVariable Application application,
                                 @NotNull
                                 @RequestBody SerialForm serialForm);

    /**
     * @param manufacturerForm 品牌查询字段
     * @param application      应用类型
     * @return List<ManufacturerDTO>   品牌
     */
    @PostMapping("/{application}/manufacturer")
    List<ManufacturerDTO> getManufacturer(@PathVariable Application application,
                                          @NotNull
                                          @RequestBody ManufacturerForm manufacturerForm);

    /**
     * @param brandIds    品牌id
     * @param application 应用类型
     * @return List<BrandDTO>  厂商分类
     */
    @PostMapping("/{application}/brand")
    List<BrandDTO> getByBrandIds(@PathVariable Application application,
                                 @NotNull
                                 @RequestBody Collection<Long> brandIds);

}
