// Stand-in for the configuration mapper of the Ballerina language library module ballerina/lang.array 1.1.0:
// the module has no configurable variables.
package ballerina.lang$0046array._1_1_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {

    private $ConfigurationMapper() {
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[] {};
    }
}
