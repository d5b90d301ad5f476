package cn.lorleto.mp.toutiao.common.dto;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import lombok.Data;

/**
 * Result of a batch save: the ids saved and, per id, the error of those that failed.
 */
@Data
public class BatchSaveDto {
    private Set<Long> successIds = Collections.emptySet();

    private Map<Long, String> errorMap = Collections.emptyMap();
}
