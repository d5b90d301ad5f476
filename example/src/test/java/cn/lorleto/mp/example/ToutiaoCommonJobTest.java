/*
 * Checks the toutiao common settings bean that the example context binds: an id-size limit, the
 * area map read into AreaBO entries, and copying a product logo from the classpath into a file.
 */
package cn.lorleto.mp.example;

import cn.lorleto.mp.toutiao.common.bo.AreaBO;
import cn.lorleto.mp.toutiao.common.enums.RegionLevel;
import cn.lorleto.mp.toutiao.common.property.ToutiaoCommonProperties;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;

import java.io.File;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/**
 * toutiao common (015): the settings bean as the example's context binds it.
 */
class ToutiaoCommonJobTest extends ExampleContextTest {

    @Autowired
    private ToutiaoCommonProperties properties;

    @Test
    void settingsBeanIsBoundAndReadsAreasAndLogos(@TempDir Path dir) throws Exception {
        // The example settings are expected to set the id-size limit to 50.
        assertEquals(50, properties.getInterfaceGetMaxIdSize());

        // Five areas keyed by numeric id; entry 4401 must have parent 44 and city level.
        Map<Integer, AreaBO> areas = properties.getToutiaoArea();
        assertEquals(5, areas.size());
        AreaBO guangzhou = areas.get(4401);
        assertEquals("广州", guangzhou.getName());
        assertEquals(44, guangzhou.getParentId());
        assertEquals(RegionLevel.REGION_LEVEL_CITY, guangzhou.getLevel());

        // The target is in a JUnit temporary directory, so each run starts with no file there.
        File logo = dir.resolve("logo.png").toFile();
        properties.copyProductLogo("placeholder.png", logo);
        // The copy must match the classpath resource byte for byte.
        assertArrayEquals(getClass().getResourceAsStream("/ProductLogo/placeholder.png").readAllBytes(), Files.readAllBytes(logo.toPath()));
        // A second copy to the same file is refused with FileAlreadyExistsException instead of
        // overwriting it.
        assertThrows(FileAlreadyExistsException.class, () -> properties.copyProductLogo("placeholder.png", logo));
    }
}
