/*
 * Binds a region response, made of a "result" flag and an "areaData" array of provinces that each
 * hold their cities, and adds lookup by province id. The province map is built lazily from the
 * list on the first getProvinceMap or getProvince call and then reused. Jackson normally fills the
 * list through the setters, and that must happen before any lookup. Provinces without a proId are
 * keyed under Province.DIRECTLY_CITY.
 */
package cn.lorleto.mp.auto.sdk.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.springframework.util.Assert;

@NoArgsConstructor
@ToString
@Getter
public class AreaDTO {

    @JsonProperty("result")
    Boolean result;

    @JsonProperty("areaData")
    List<Province> provinceList;

    /**
     * Cache keyed by province id; it stays null until getProvinceMap fills it or setProvinceMap
     * presets it.
     */
    @JsonIgnoreProperties
    Map<Long, Province> provinceMap;

    @JsonIgnoreProperties
    public Map<Long, Province> getProvinceMap() {
        // Throws IllegalArgumentException when the list is null or empty, so a lookup on an
        // unpopulated object fails instead of returning an empty map.
        Assert.notEmpty(provinceList, "AreaDTO not init! provinceList is empty.");
        // Builds the map only while it is null or empty. Once built it is never refreshed, so
        // later changes to provinceList are not seen, and a non-empty map passed to setProvinceMap
        // is returned as is.
        if (MapUtils.isEmpty(provinceMap) && CollectionUtils.isNotEmpty(provinceList)) {
            provinceMap = new HashMap<>(provinceList.size());
            for (Province province : provinceList) {
                // Keys come from getProId, so duplicates overwrite: two provinces with no proId
                // both map to 999 and only the later one in the list remains.
                provinceMap.put(province.getProId(), province);
            }
        }
        return provinceMap;
    }

    @JsonIgnoreProperties
    public Province getProvince(Long provinceId) {
        // Returns null for an id with no province.
        return getProvinceMap().get(provinceId);
    }

    @JsonProperty("result")
    public void setResult(Boolean result) {
        this.result = result;
    }

    @JsonProperty("areaData")
    public void setProvinceList(List<Province> provinceList) {
        this.provinceList = provinceList;
    }

    @JsonIgnoreProperties
    public void setProvinceMap(Map<Long, Province> provinceMap) {
        this.provinceMap = provinceMap;
    }

    /**
     * Unknown JSON keys in a province entry are skipped instead of failing the parse.
     */
    @NoArgsConstructor
    @ToString
    @Getter
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Province {

        /**
         * Id that getProId reports when the JSON gives no proId.
         */
        public static final Long DIRECTLY_CITY = 999L;

        @JsonProperty("citys")
        private List<City> cityList;

        @JsonProperty("proId")
        private Long proId;

        @JsonProperty("pro")
        private String name;

        @JsonProperty("proFirstLetter")
        private String proFirstLetter;

        public Long getProId() {
            return ObjectUtils.defaultIfNull(proId, DIRECTLY_CITY);
        }

        @JsonProperty("citys")
        public void setCityList(List<City> cityList) {
            this.cityList = cityList;
        }

        @JsonProperty("proId")
        public void setProId(Long proId) {
            this.proId = proId;
        }

        @JsonProperty("pro")
        public void setName(String name) {
            this.name = name;
        }

        @JsonProperty("proFirstLetter")
        public void setProFirstLetter(String proFirstLetter) {
            this.proFirstLetter = proFirstLetter;
        }
    }

    @Data
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class City {
        @JsonProperty("cityId")
        private Long cityId;

        @JsonProperty("name")
        private String name;

        @JsonProperty("pinyin")
        private String pinyin;

        @JsonProperty("cityFirstLetter")
        private String cityFirstLetter;

        public Long getCityId() {
            return cityId;
        }

        public String getName() {
            return name;
        }

        public String getPinyin() {
            return pinyin;
        }

        public String getCityFirstLetter() {
            return cityFirstLetter;
        }

        @JsonProperty("cityId")
        public void setCityId(Long cityId) {
            this.cityId = cityId;
        }

        @JsonProperty("name")
        public void setName(String name) {
            this.name = name;
        }

        @JsonProperty("pinyin")
        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        @JsonProperty("cityFirstLetter")
        public void setCityFirstLetter(String cityFirstLetter) {
            this.cityFirstLetter = cityFirstLetter;
        }
    }
}
