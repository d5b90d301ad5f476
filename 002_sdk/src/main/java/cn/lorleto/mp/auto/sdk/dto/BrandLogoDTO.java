/*
 * Maps a brand-list response in which "sections" groups brands under an "index" string with a
 * "rowNum", and "total" carries a count. Each brand has an id, a letter, a name and three logo
 * strings taken from the keys "logo", "logo_200X200" and "logo_90X90". The explicit getters and
 * setters stand in for the ones @Data would generate, while @Data still supplies equals, hashCode
 * and toString.
 */
package cn.lorleto.mp.auto.sdk.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * @description :接口返回的品牌列表
 */
@Data
public class BrandLogoDTO {

    @JsonProperty("sections")
    private List<LetterBrand> sections;

    /**
     * Primitive int, so a response without "total" leaves 0 rather than null.
     */
    @JsonProperty("total")
    private int total;

    public List<LetterBrand> getSections() {
        return sections;
    }

    public int getTotal() {
        return total;
    }

    @JsonProperty("sections")
    public void setSections(List<LetterBrand> sections) {
        this.sections = sections;
    }

    @JsonProperty("total")
    public void setTotal(int total) {
        this.total = total;
    }

    @Data
    public static class LetterBrand {
        @JsonProperty("brands")
        private List<BrandLogoObject> brands;

        @JsonProperty("index")
        private String index;

        /**
         * Also primitive, so a missing "rowNum" reads as 0.
         */
        @JsonProperty("rowNum")
        private int rowNum;

        public List<BrandLogoObject> getBrands() {
            return brands;
        }

        public String getIndex() {
            return index;
        }

        public int getRowNum() {
            return rowNum;
        }

        @JsonProperty("brands")
        public void setBrands(List<BrandLogoObject> brands) {
            this.brands = brands;
        }

        @JsonProperty("index")
        public void setIndex(String index) {
            this.index = index;
        }

        @JsonProperty("rowNum")
        public void setRowNum(int rowNum) {
            this.rowNum = rowNum;
        }
    }

    @Data
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class BrandLogoObject {
        /**
         * A missing id reads as 0 because the field is a primitive long.
         */
        @JsonProperty("id")
        private long id;

        @JsonProperty("letter")
        private String letter;

        @JsonProperty("logo")
        private String logo;

        @JsonProperty("logo_200X200")
        private String logo200;

        @JsonProperty("logo_90X90")
        private String logo90;

        @JsonProperty("name")
        private String name;

        public long getId() {
            return id;
        }

        public String getLetter() {
            return letter;
        }

        public String getLogo() {
            return logo;
        }

        public String getLogo200() {
            return logo200;
        }

        public String getLogo90() {
            return logo90;
        }

        public String getName() {
            return name;
        }

        @JsonProperty("id")
        public void setId(long id) {
            this.id = id;
        }

        @JsonProperty("letter")
        public void setLetter(String letter) {
            this.letter = letter;
        }

        @JsonProperty("logo")
        public void setLogo(String logo) {
            this.logo = logo;
        }

        @JsonProperty("logo_200X200")
        public void setLogo200(String logo200) {
            this.logo200 = logo200;
        }

        @JsonProperty("logo_90X90")
        public void setLogo90(String logo90) {
            this.logo90 = logo90;
        }

        @JsonProperty("name")
        public void setName(String name) {
            this.name = name;
        }
    }
}
