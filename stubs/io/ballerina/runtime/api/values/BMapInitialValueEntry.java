// Stand-in for the Ballerina runtime's BMapInitialValueEntry, written from this module's callers:
// an initial key and value of a mapping.
package io.ballerina.runtime.api.values;

public class BMapInitialValueEntry implements BInitialValueEntry {

    public final Object key;

    public final Object value;

    public BMapInitialValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
