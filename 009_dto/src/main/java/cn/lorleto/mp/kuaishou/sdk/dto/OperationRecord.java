/*
 * Holds one operation-log entry: the object acted on, the operation, target and operator-role
 * codes as Long, the time as an unparsed String, and field-level changes.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;

import java.util.List;

@Data
public class OperationRecord {
    /**
     * 操作的修改记录
     */
    private List<ContentLog> contentLog;
    /**
     * 操作的目标对象id
     */
    private String objectId;
    /**
     * 操作的目标对象名称
     */
    private String objectName;
    /**
     * 操作目标
     */
    private Long operationTarget;
    /**
     * 操作时间
     */
    private String operationTime;
    /**
     * 操作类型
     */
    private Long operationType;
    /**
     * 操作人类型
     */
    private Long roleType;

    /**
     * One changed field; both the old and the new value are kept as Strings, whatever the field's
     * own type.
     */
    @Data
    public static class ContentLog {
        /**
         * 修改的字段名称
         */
        private String fieldName;
        /**
         * 修改前的值
         */
        private String originalData;
        /**
         * 修改后的值
         */
        private String updateData;
    }
}
