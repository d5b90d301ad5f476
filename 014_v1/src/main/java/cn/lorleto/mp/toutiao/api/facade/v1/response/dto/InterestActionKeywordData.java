package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Keywords of interest or action targeting, each with its size.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class InterestActionKeywordData implements ResponseDataInterface {
    private List<Keyword> list;

    @Data
    public static class Keyword {
        private String id;
        private String name;
        private Long num;
    }
}
