// Stand-in for the Ballerina runtime's BInitialValueEntry, written from this module's callers: an initial value.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
