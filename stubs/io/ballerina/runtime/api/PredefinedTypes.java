// Stand-in for the Ballerina runtime's PredefinedTypes, written from this module's callers: the predefined types.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;

public class PredefinedTypes {

    public static final Type TYPE_ANY = new Type() { };

    public static final Type TYPE_NULL = new Type() { };

    public static final Type TYPE_ERROR = new Type() { };

    public static final Type TYPE_STRING = new Type() { };

    private PredefinedTypes() {
    }
}
