// Stand-in for the Ballerina runtime's RuntimeUtils, written from this module's callers:
// prints an error result or a panic on standard error and, where the name says exit, exits with 1.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.internal.values.ErrorValue;

public class RuntimeUtils {

    private RuntimeUtils() {
    }

    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof ErrorValue) {
            handleRuntimeErrorsAndExit((ErrorValue) returnValue);
        }
    }

    public static void handleRuntimeErrorsAndExit(Throwable throwable) {
        handleRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    public static void handleRuntimeErrors(Throwable throwable) {
        System.err.println("error: " + throwable.getMessage());
    }
}
