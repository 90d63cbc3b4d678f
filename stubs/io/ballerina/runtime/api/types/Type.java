// Stand-in for the Ballerina runtime's Type, written from this module's callers: what all types are.
package io.ballerina.runtime.api.types;

public interface Type {
}
