package cn.lorleto.mp.auto.sdk;

import cn.lorleto.fx.common.lang.util.FileUtils;
import cn.lorleto.mp.auto.sdk.dto.AreaDTO;
import cn.lorleto.mp.auto.sdk.dto.BrandDTO;
import cn.lorleto.mp.auto.sdk.dto.DasRelateSerialDTO;
import cn.lorleto.mp.auto.sdk.dto.SerialGroupPicture;
import cn.lorleto.mp.auto.sdk.dto.SerialGroupStandardPicture;
import cn.lorleto.mp.auto.sdk.exception.AutoSdkException;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

/**
 * Deprecated. The directory constants are fixed when the interface loads. Both subdirectories sit
 * under ROOT_DIRECTORY in the temp directory, so moving the root moves both. Only getBrandLogo
 * declares IOException. download, getDasRelateSerials and getAutoArea declare no checked
 * exception.
 */
@Deprecated
public interface AutoApi {
    /** 默认下载跟目录 */
    File ROOT_DIRECTORY = new File(FileUtils.getTempDirectory(), "auto-api-download");
    /** 默认下载目录 */
    File DEFAULT_DOWNLOAD_DIRECTORY = new File(ROOT_DIRECTORY, "serial-image");
    /** 默认品牌Logo下载目录 */
    File DEFAULT_BRAND_LOGO_DIRECTORY = new File(ROOT_DIRECTORY, "brand-logo");

    /**
     * @return 全部品牌列表
     */
    List<BrandDTO> getBrandList() throws AutoSdkException;

    /**
     * @param serialId 车系ID
     * @return 车系图片列表
     */
    SerialGroupPicture getSerialGroupPicture(long serialId) throws AutoSdkException;


    /**
     * 获取车系官方图库
     *
     * @param serialId 车系ID
     * @return 车系官方图库
     */
    SerialGroupStandardPicture getStandardAutoPictures(long serialId) throws AutoSdkException;

    /**
     * 指定下载目录下载文件
     *
     * @param url 待下载文件路径
     * @return 本地文件路径
     */
    Path download(String url);

    /**
     * 获取车系推荐竞品列表
     *
     * @param serialId 车系ID
     * @return 竞品车系列表
     */
    DasRelateSerialDTO getDasRelateSerials(long serialId);

    /**
     * 获取品牌Logo
     *
     * @param brandId  品牌ID
     * @return 品牌Logo
     */
    BufferedImage getBrandLogo(long brandId) throws IOException;

    /**
     * 获取地区数据
     */
    AreaDTO getAutoArea();
}
