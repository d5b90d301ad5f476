package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;

/**
 * 年龄定向区间, 如 min=25 表示25岁及以上
 */
@Data
public class Age {
    private Integer min;
    private Integer max;
}
