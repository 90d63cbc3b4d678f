// Stand-in for the Ballerina runtime's VariableKey: a configurable variable (no module in this program has one).
package io.ballerina.runtime.internal.configurable;

public class VariableKey {
}
