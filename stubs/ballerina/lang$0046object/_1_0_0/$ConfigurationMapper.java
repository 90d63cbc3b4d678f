// Stand-in for the configuration mapper of the Ballerina language library module ballerina/lang.object 1.0.0:
// the module has no configurable variables.
package ballerina.lang$0046object._1_0_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {

    private $ConfigurationMapper() {
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[] {};
    }
}
