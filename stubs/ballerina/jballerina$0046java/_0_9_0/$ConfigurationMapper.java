// Stand-in for the configuration mapper of the Ballerina language library module ballerina/jballerina.java 0.9.0:
// the module has no configurable variables.
package ballerina.jballerina$0046java._0_9_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {

    private $ConfigurationMapper() {
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[] {};
    }
}
