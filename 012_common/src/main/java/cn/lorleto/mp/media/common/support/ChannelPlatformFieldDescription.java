/*
 * Describes one field of a channel platform by name, human-readable description and maximum value.
 * Default is a fixed-value holder created through of().
 */
package cn.lorleto.mp.media.common.support;

public interface ChannelPlatformFieldDescription {

    String getFieldName();

    String getFieldDescription();

    Integer getMax();


    class Default implements ChannelPlatformFieldDescription {

        private final String fieldName;
        private final String fieldDescription;

        /**
         * Every Default instance reports 30, whatever name or description it is built with.
         */
        private final Integer max = 30;

        public Default(String fieldName, String fieldDescription) {
            this.fieldName = fieldName;
            this.fieldDescription = fieldDescription;
        }

        /**
         * Static factory equal to the constructor; it lets callers work against the interface
         * type.
         */
        public static ChannelPlatformFieldDescription of(String fieldName, String fieldDescription) {
            return new Default(fieldName, fieldDescription);
        }

        @Override
        public String getFieldName() {
            return fieldName;
        }

        @Override
        public String getFieldDescription() {
            return fieldDescription;
        }

        @Override
        public Integer getMax() {
            return max;
        }
    }
}
