// Stand-in for the Ballerina runtime's LaunchUtils, written from this module's callers:
// the program's configuration and its runtime listeners (this stand-in has none).
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

public class LaunchUtils {

    private LaunchUtils() {
    }

    public static Path getConfigPath() {
        return Paths.get("Config.toml").toAbsolutePath();
    }

    /**
     * Throws on any variable, where the runtime reads their values from the config file.
     */
    public static void initConfigurableVariables(Path configFilePath, Map configurationData) {
        if (!configurationData.isEmpty()) {
            throw new ErrorValue(StringUtils.fromString("configurable variables are not supported by this runtime"));
        }
    }

    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
