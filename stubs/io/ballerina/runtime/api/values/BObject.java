// Stand-in for the Ballerina runtime's BObject, written from this module's callers: an object value.
package io.ballerina.runtime.api.values;

public interface BObject {
}
