// Stand-in for the Ballerina runtime's ErrorValue, written from this module's callers: an error value,
// thrown when it is a panic.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends RuntimeException implements BError {

    /**
     * Keeps only the message; the runtime's error also has a type and details.
     */
    public ErrorValue(BString message) {
        super(message.getValue());
    }
}
