// Stand-in for the Ballerina runtime's BString, written from this module's callers: a Ballerina string.
package io.ballerina.runtime.api.values;

public interface BString {

    String getValue();
}
