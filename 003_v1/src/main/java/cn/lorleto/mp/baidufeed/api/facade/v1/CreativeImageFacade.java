/*
 * Handles creative images on is-mp-baidufeed through an OpenFeign proxy rooted at PATH. findById
 * and delete put a numeric id in the URL path. saveCreativeImage, updateCreativeImage and
 * findImage send a CreativeImageForm as the body, and findImage does so on a GET. uploadImage
 * posts an UploadImageBodyForm and returns the common BaiduFeedResponeDTO, while the save, update
 * and delete calls return a plain int taken from the response body.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1;

import cn.lorleto.mp.baidufeed.api.facade.v1.dto.BaiduFeedResponeDTO;
import cn.lorleto.mp.baidufeed.api.facade.v1.dto.CreativeImageDTO;
import cn.lorleto.mp.baidufeed.api.facade.v1.form.CreativeImageForm;
import cn.lorleto.mp.baidufeed.api.facade.v1.form.UploadImageBodyForm;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *  说明：创意图片
 */
@FeignClient(
        name = "is-mp-baidufeed",
        path = CreativeImageFacade.PATH,
        url = "${service.direct-url.is-mp-baidufeed:}",
        contextId = "CreativeImageFacade",
        primary = false
)
public interface CreativeImageFacade {

    /**
     * The path variable is named id on both findById and delete. So findById(12L) requests GET
     * /rpc/v1/image/findById/12, even though the Java parameter is called creativeId.
     */
    String PATH = "/rpc/v1/image";

    /**
     * 查
     *
     * @param creativeId 创意图片
     * @return 创意图片dto
     */
    @GetMapping("/findById/{id}")
    CreativeImageDTO findById(@PathVariable("id") Long creativeId);

    /**
     * 保存创意图片
     *
     * @param creativeImageForm 创意图
     * @return int
     */
    @PostMapping("/saveCreativeImage")
    int saveCreativeImage(@RequestBody CreativeImageForm creativeImageForm);

    /**
     * 更新创意图片
     *
     * @param creativeImageForm 创意图
     * @return int
     */
    @PutMapping("/updateCreativeImage")
    int updateCreativeImage(@RequestBody CreativeImageForm creativeImageForm);

    /**
     * 删除,根据id
     *
     * @param imageId 图片id
     * @return int
     */
    @DeleteMapping("/delete/{id}")
    int delete(@PathVariable("id") Long imageId);

    /**
     * 上传图片
     *
     * @param uploadImageBodyForm 创意图
     * @return {@link BaiduFeedResponeDTO}
     */
    @PostMapping("/uploadImage")
    BaiduFeedResponeDTO uploadImage(@RequestBody UploadImageBodyForm uploadImageBodyForm);

    /**
     * 图片
     *
     * @param creativeImageForm 创意图
     * @return 创意图片dto
     */
    @GetMapping("/findImage")
    CreativeImageDTO findImage(@RequestBody CreativeImageForm creativeImageForm);
}
