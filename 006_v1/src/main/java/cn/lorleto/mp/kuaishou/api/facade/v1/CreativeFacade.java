/*
 * Declares a Feign client for creative calls under the creative path, with two parallel sets of
 * operations: list, create and update for CreativeDto, and list2, create2 and update2 for
 * ProgramCreativeDto, plus a report endpoint for each. Every mapped method POSTs a JSON body. Both
 * single-item create methods are local defaults built on their batch endpoints.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1;

import cn.lorleto.mp.kuaishou.api.facade.v1.dto.CreativeDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.CreativeReportDTO;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.ProgramCreativeDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.ProgramCreativeReportDTO;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.Creative2RequestDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.CreativeReportRequestDTO;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.CreativeRequestDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.ProgramCreativeReportRequestDTO;

import java.util.Collections;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "is-mp-kuaishou", path = CreativeFacade.PATH, url = "${service.direct-url.is-mp-kuaishou:}", contextId = "CreativeFacade", primary = false)
public interface CreativeFacade {
    String PATH = "/rpc/v1/creative";

    @PostMapping(path = "/list")
    List<CreativeDto> list(@RequestBody CreativeRequestDto request);

    /**
     * Wraps the creative in a one-element list for the batch create call and returns the first
     * element. The response must hold at least one item, or get(0) throws
     * IndexOutOfBoundsException.
     */
    default CreativeDto create(@RequestBody CreativeDto creativeDto) {
        return create(Collections.singletonList(creativeDto)).get(0);
    }

    @PostMapping(path = "/create")
    List<CreativeDto> create(@RequestBody List<CreativeDto> creatives);

    @PostMapping(path = "/update")
    CreativeDto update(@RequestBody CreativeDto creative);

    @PostMapping(path = "/creativeReport")
    List<CreativeReportDTO> creativeReport(@RequestBody CreativeReportRequestDTO requestDTO);

    @PostMapping(path = "/programCreativeReport")
    List<ProgramCreativeReportDTO> programCreativeReport(@RequestBody ProgramCreativeReportRequestDTO requestDTO);

    @PostMapping(path = "/list2")
    List<ProgramCreativeDto> list2(@RequestBody Creative2RequestDto request);

    @PostMapping(path = "/create2")
    List<ProgramCreativeDto> create2(@RequestBody List<ProgramCreativeDto> programCreatives);

    /**
     * Overloads create2 by parameter type: a single ProgramCreativeDto takes this default path,
     * and a List goes straight to the mapped endpoint. The same first-element rule applies here.
     */
    default ProgramCreativeDto create2(@RequestBody ProgramCreativeDto programCreativeDto) {
        return create2(Collections.singletonList(programCreativeDto)).get(0);
    }


    @PostMapping(path = "/update2")
    ProgramCreativeDto update2(@RequestBody ProgramCreativeDto programCreative);

}
