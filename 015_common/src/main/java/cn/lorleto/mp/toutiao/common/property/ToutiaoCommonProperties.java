/*
 * Binds settings under the mp.toutiao.config prefix and serves bundled classpath resources: area
 * data parsed from a JSON file, and logo images copied out to files. The two bound fields start
 * from ApiConstants defaults and are replaced through their setters when configuration supplies
 * values. The resource methods read the classpath afresh on each call and share no state with the
 * fields. Equality, hash code and text form cover only the two bound fields.
 */
package cn.lorleto.mp.toutiao.common.property;

import cn.lorleto.fx.common.lang.util.ResourceUtils;
import cn.lorleto.mp.toutiao.common.bo.AreaBO;
import cn.lorleto.mp.toutiao.common.bo.CreativeWord;
import cn.lorleto.mp.toutiao.common.constants.ApiConstants;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("mp.toutiao.config")
public class ToutiaoCommonProperties {
  private static final Logger log = LoggerFactory.getLogger(ToutiaoCommonProperties.class);

  /**
   * 接口批量获取时最大传入的id数量
   */
  public int interfaceGetMaxIdSize = ApiConstants.INTERFACE_GET_MAX_ID_SIZE;

  /**
   * 自定义创意词列表
   */
  private Map<String, CreativeWord> creativeWordMap = ApiConstants.CREATIVE_WORD_MAP;

  /**
   * 今日头条地区信息
   */
  public Map<Integer, AreaBO> getToutiaoArea() {
    // Each call builds its own mapper and re-reads the file, so no parsed result is kept between
    // calls.
    ObjectMapper mapper = new ObjectMapper();
    try {
      // The file is read as one top-level object; its keys are dropped, each value becomes an
      // AreaBO keyed by its id, so two entries with the same id make Collectors.toMap throw
      // IllegalStateException.
      Map<String, Object> baseMap = mapper.readValue(ResourceUtils.getResourceAsStream("areaFile/toutiao-cities.json"),
              mapper.constructType(Map.class));
      return baseMap.values().stream().map(o -> {
        AreaBO areaBO = mapper.convertValue(o, AreaBO.class);
        log.info("areaBo {}", areaBO);
        return areaBO;
      }).collect(Collectors.toMap(AreaBO::getId, areaBO -> areaBO));
    } catch (IOException e) {
      // A read or parse failure is printed and swallowed, so callers get an empty map instead of
      // an exception.
      e.printStackTrace();
      return Collections.emptyMap();
    }
  }

  /**
   * 将今日头条推广组件示例图片拷贝至指定文件中
   *
   * @param file 指定的文件
   */
  @Deprecated
  public void copyComponentLogo(String name, File file) throws IOException {
    // The name is appended to the ComponentLogo/ folder; Files.copy without options throws
    // FileAlreadyExistsException when the target already exists.
    try (InputStream in = ResourceUtils.getResourceAsStream("ComponentLogo/" + name)) {
      Files.copy(
              in,
              file.toPath());
    }
  }

  public void copyProductLogo(String name, File file) throws IOException {
    // Same copy from the ProductLogo/ folder; try-with-resources closes the stream even when the
    // copy fails.
    try (InputStream in = ResourceUtils.getResourceAsStream("ProductLogo/" + name)) {
      Files.copy(
              in,
              file.toPath());
    }
  }

  public int getInterfaceGetMaxIdSize() {
    return interfaceGetMaxIdSize;
  }

  public Map<String, CreativeWord> getCreativeWordMap() {
    return creativeWordMap;
  }

  public void setInterfaceGetMaxIdSize(final int interfaceGetMaxIdSize) {
    this.interfaceGetMaxIdSize = interfaceGetMaxIdSize;
  }

  public void setCreativeWordMap(final Map<String, CreativeWord> creativeWordMap) {
    this.creativeWordMap = creativeWordMap;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ToutiaoCommonProperties)) {
      return false;
    }
    final ToutiaoCommonProperties other = (ToutiaoCommonProperties) o;
    // canEqual lets a subclass refuse equality, keeping the comparison symmetric.
    if (!other.canEqual((Object) this)) {
      return false;
    }
    if (this.getInterfaceGetMaxIdSize() != other.getInterfaceGetMaxIdSize()) {
      return false;
    }
    final Object this$creativeWordMap = this.getCreativeWordMap();
    final Object other$creativeWordMap = other.getCreativeWordMap();
    if (this$creativeWordMap == null ? other$creativeWordMap != null : !this$creativeWordMap.equals(other$creativeWordMap)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof ToutiaoCommonProperties;
  }

  @Override
  public int hashCode() {
    // Mixes both fields with the prime 59, using 43 for a null map, so objects equal under equals
    // hash alike.
    final int PRIME = 59;
    int result = 1;
    result = result * PRIME + this.getInterfaceGetMaxIdSize();
    final Object $creativeWordMap = this.getCreativeWordMap();
    result = result * PRIME + ($creativeWordMap == null ? 43 : $creativeWordMap.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "ToutiaoCommonProperties(interfaceGetMaxIdSize=" + this.getInterfaceGetMaxIdSize()
            + ", creativeWordMap=" + this.getCreativeWordMap() + ")";
  }
}
