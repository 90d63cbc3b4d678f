// Stand-in for the Ballerina runtime's StringUtils, written from this module's callers: makes Ballerina strings.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {

    private StringUtils() {
    }

    public static BString fromString(String value) {
        // Null gives a BString holding null here, unlike the Ballerina runtime, which returns
        // null.
        return new StringValue(value);
    }

    private static final class StringValue implements BString {

        private final String value;

        private StringValue(String value) {
            this.value = value;
        }

        @Override
        public String getValue() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof StringValue && value.equals(((StringValue) o).value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
