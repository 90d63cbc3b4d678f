// Stand-in for the Ballerina runtime's BError, written from this module's callers: an error value.
package io.ballerina.runtime.api.values;

public interface BError {
}
