package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Category tree of interest or action targeting: each category with its size and children.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class InterestActionCategoryData implements ResponseDataInterface {
    private List<Category> list;

    @Data
    public static class Category {
        private String id;
        private String name;
        private Long num;
        private List<Category> children;
    }
}
