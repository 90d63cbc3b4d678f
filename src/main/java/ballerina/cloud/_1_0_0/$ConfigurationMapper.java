/*
 * Gathers the configurable-variable keys of this module and of each module it lists, then hands
 * them all to the runtime launcher in one call. $configureInit asks each listed module's
 * $ConfigurationMapper for its keys, in the fixed order written. It keeps only non-empty arrays in
 * a map keyed by that module's $moduleName. It then passes the map and the given init file path to
 * LaunchUtils.initConfigurableVariables. This module's own $initAndPopulateConfigData runs
 * $_init.$currentModuleInit as a side effect and reports no keys.
 */
package ballerina.cloud._1_0_0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Set configurable variable values.
 */
public class $ConfigurationMapper {

    /**
     * The private constructor blocks instantiation outside this class, which offers only static
     * methods.
     */
    private $ConfigurationMapper() {
    }

    /**
     * Collects every module's keys first and calls the launcher only once, at the end, so the
     * launcher sees the complete map; initFilePath is not read here, only forwarded.
     */
    public static void $configureInit(Path initFilePath) {
        // Raw map from module name to VariableKey[]; because HashMap keeps one value per key, a
        // later put under an equal module name would replace the earlier array.
        Map configurations = new HashMap<>();
        // Reused for each module's result, so it holds only the most recently returned array.
        VariableKey[] configurationKeys;

        configurationKeys = ballerina.lang$0046annotations._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        // Empty arrays are skipped, so a module with no configurable variables gets no entry at
        // all; a module returning a zero-length array leaves the map unchanged.
        if (configurationKeys.length != 0) {
            configurations.put(ballerina.lang$0046annotations._1_0_0.$_init.$moduleName, configurationKeys);
        }
        configurationKeys = ballerina.jballerina$0046java._0_9_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (configurationKeys.length != 0) {
            configurations.put(ballerina.jballerina$0046java._0_9_0.$_init.$moduleName, configurationKeys);
        }
        configurationKeys = ballerina.lang$0046__internal._0_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (configurationKeys.length != 0) {
            configurations.put(ballerina.lang$0046__internal._0_1_0.$_init.$moduleName, configurationKeys);
        }
        configurationKeys = ballerina.lang$0046array._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (configurationKeys.length != 0) {
            configurations.put(ballerina.lang$0046array._1_1_0.$_init.$moduleName, configurationKeys);
        }
        configurationKeys = ballerina.lang$0046decimal._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (configurationKeys.length != 0) {
            configurations.put(ballerina.lang$0046decimal._1_0_0.$_init.$moduleName, configurationKeys);
        }
        configurationKeys = ballerina.lang$0046error._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (configurationKeys.length != 0) {
            configurations.put(ballerina.lang$0046error._1_0_0.$_init.$moduleName, configurationKeys);
        }
        configurationKeys = ballerina.lang$0046float._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (configurationKeys.length != 0) {
            configurations.put(ballerina.lang$0046float._1_0_0.$_init.$moduleName, configurationKeys);
        }
        configurationKeys = ballerina.lang$0046future._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (configurationKeys.length != 0) {
            configurations.put(ballerina.lang$0046future._1_0_0.$_init.$moduleName, configurationKeys);
        }
        configurationKeys = ballerina.lang$0046int._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (configurationKeys.length != 0) {
            configurations.put(ballerina.lang$0046int._1_1_0.$_init.$moduleName, configurationKeys);
        }
        configurationKeys = ballerina.lang$0046map._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (configurationKeys.length != 0) {
            configurations.put(ballerina.lang$0046map._1_1_0.$_init.$moduleName, configurationKeys);
        }
        configurationKeys = ballerina.lang$0046object._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (configurationKeys.length != 0) {
            configurations.put(ballerina.lang$0046object._1_0_0.$_init.$moduleName, configurationKeys);
        }
        configurationKeys = ballerina.lang$0046stream._0_4_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (configurationKeys.length != 0) {
            configurations.put(ballerina.lang$0046stream._0_4_0.$_init.$moduleName, configurationKeys);
        }
        configurationKeys = ballerina.lang$0046string._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (configurationKeys.length != 0) {
            configurations.put(ballerina.lang$0046string._1_1_0.$_init.$moduleName, configurationKeys);
        }
        configurationKeys = ballerina.lang$0046table._0_4_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (configurationKeys.length != 0) {
            configurations.put(ballerina.lang$0046table._0_4_0.$_init.$moduleName, configurationKeys);
        }
        configurationKeys = ballerina.lang$0046value._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (configurationKeys.length != 0) {
            configurations.put(ballerina.lang$0046value._1_0_0.$_init.$moduleName, configurationKeys);
        }
        configurationKeys = ballerina.lang$0046xml._0_8_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (configurationKeys.length != 0) {
            configurations.put(ballerina.lang$0046xml._0_8_0.$_init.$moduleName, configurationKeys);
        }
        configurationKeys = ballerina.lang$0046typedesc._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (configurationKeys.length != 0) {
            configurations.put(ballerina.lang$0046typedesc._1_0_0.$_init.$moduleName, configurationKeys);
        }
        configurationKeys = ballerina.lang$0046boolean._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (configurationKeys.length != 0) {
            configurations.put(ballerina.lang$0046boolean._1_0_0.$_init.$moduleName, configurationKeys);
        }
        configurationKeys = ballerina.lang$0046query._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (configurationKeys.length != 0) {
            configurations.put(ballerina.lang$0046query._0_0_1.$_init.$moduleName, configurationKeys);
        }
        configurationKeys = ballerina.lang$0046transaction._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (configurationKeys.length != 0) {
            configurations.put(ballerina.lang$0046transaction._0_0_1.$_init.$moduleName, configurationKeys);
        }
        // This module's data call comes last and always returns an empty array, so the check below
        // is false and no entry for $_init.$moduleName is added; its effect is running
        // $_init.$currentModuleInit after every listed module's call.
        configurationKeys = $initAndPopulateConfigData();
        if (configurationKeys.length != 0) {
            configurations.put($_init.$moduleName, configurationKeys);
        }
        // If every module returned an empty array, the map passed here is empty.
        LaunchUtils.initConfigurableVariables(initFilePath, configurations);
    }

    /**
     * Runs this module's current-module init and then returns a new zero-length array, meaning
     * this module contributes no configurable keys.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[] {};
    }
}
