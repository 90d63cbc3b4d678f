// Stand-in for the Ballerina runtime's FPValue, written from this module's callers: a function value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue {

    public final Function<Object[], Object> function;

    /**
     * Type, name and isConcurrent are ignored, unlike the runtime.
     */
    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrent) {
        this.function = function;
    }
}
