/*
 * Two tests read the same catalogue data in two ways. One goes through the PriceApi and
 * PricedasApi beans from the context. The other builds DefaultAutoApi by hand from the injected
 * AutoApiConfig and an OssTemplate over a temporary directory, so the files it stores can be
 * checked on disk.
 */
package cn.lorleto.mp.example;

import cn.lorleto.fx.oss.OssTemplate;
import cn.lorleto.mp.auto.sdk.PriceApi;
import cn.lorleto.mp.auto.sdk.PricedasApi;
import cn.lorleto.mp.auto.sdk.config.AutoApiConfig;
import cn.lorleto.mp.auto.sdk.dto.BrandDTO;
import cn.lorleto.mp.auto.sdk.dto.ModelPriceDTO;
import cn.lorleto.mp.auto.sdk.support.DefaultAutoApi;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SuppressWarnings("deprecation")
class AutoSdkTest extends ExampleContextTest {

    @Autowired
    private PriceApi priceApi;

    @Autowired
    private PricedasApi pricedasApi;

    @Autowired
    private AutoApiConfig config;

    /**
     * JUnit gives each test a new empty directory and removes it afterwards, so a logo stored in
     * one run never shows up in the next.
     */
    @TempDir
    File storage;

    @Test
    void theFeignClientsReadTheCatalogueThroughTheProxySetting() {
        assertEquals(List.of("Brand A", "Brand B", "Brand C"), pricedasApi.getBrandList().stream().map(BrandDTO::getName).collect(Collectors.toList()));
        // An id with no related serials gives an empty list, while unknown picture and logo ids
        // below give null.
        assertEquals(List.of(201L, 202L), pricedasApi.getRelateSerialIds(101));
        assertEquals(List.of(), pricedasApi.getRelateSerialIds(999));
        assertEquals("Serial 101", priceApi.getSerialGroupPicture(101).getSgName());
        assertNull(priceApi.getSerialGroupPicture(999));
        assertEquals("Picture 2", priceApi.getStandardAutoPictures(101).getPid2().getTitle());
        assertEquals("Brand B", priceApi.getBrandLogo(2).getName());
        assertNull(priceApi.getBrandLogo(9));
        assertEquals("Maker A", priceApi.getSerialInfoById(102).getManuName());
        // The ids go as one comma-joined string, and the models come back in the same order.
        assertEquals(List.of(10101L, 20202L), priceApi.getModelPriceList("10101,20202").stream().map(ModelPriceDTO::getModelId).collect(Collectors.toList()));
    }

    @Test
    void theOlderApiReadsTheCatalogueDownloadsAndKeepsLogosInStorage() throws Exception {
        var api = new DefaultAutoApi(config, new OssTemplate(storage));
        assertEquals(3, api.getBrandList().size());
        assertEquals("Serial 301", api.getSerialGroupPicture(301).getSgName());
        assertEquals(30101L, api.getStandardAutoPictures(301).getModelId());
        assertEquals(List.of(101L, 102L), api.getDasRelateSerials(301).getCompet());
        assertEquals("Province 44", api.getAutoArea().getProvince(440000L).getName());
        // download returns a file path; the test checks that the file is not empty and deletes it
        // itself.
        var file = api.download(api.getSerialGroupPicture(301).getPhoto400x300Url());
        assertTrue(Files.size(file) > 0);
        Files.delete(file);
        assertEquals(8, api.getBrandLogo(1).getWidth());
        // getBrandLogo also keeps the logo in the OssTemplate storage, named by the brand id, so
        // brand 1 lands at brand-logo/1.png.
        assertTrue(new File(storage, "public/auto-api-download/brand-logo/1.png").isFile());
    }
}
