// Stand-in for the Ballerina runtime's TypeChecker, written from this module's callers:
// whether a value belongs to a type; its callers ask only of the error type.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;

public class TypeChecker {

    private TypeChecker() {
    }

    /**
     * Only the error type is supported; the runtime checks any type.
     */
    public static boolean checkIsType(Object sourceVal, Type targetType) {
        if (targetType != PredefinedTypes.TYPE_ERROR) {
            throw new UnsupportedOperationException("this runtime checks values against the error type only");
        }
        return sourceVal instanceof BError;
    }
}
