// Stand-in for the Ballerina runtime's BLockStore: a module's lock store (nothing in this program takes a lock).
package io.ballerina.runtime.internal;

public class BLockStore {
}
