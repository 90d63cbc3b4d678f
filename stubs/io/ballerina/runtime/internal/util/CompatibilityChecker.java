// Stand-in for the Ballerina runtime's CompatibilityChecker, written from this module's callers:
// refuses to run on a Java older than the one the module was built for.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CompatibilityChecker {

    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String compiledVersion) {
        Runtime.Version runtimeVersion = Runtime.version();
        if (runtimeVersion.compareToIgnoreOptional(Runtime.Version.parse(compiledVersion)) < 0) {
            throw new ErrorValue(StringUtils.fromString("incompatible Java version: the module was built for Java "
                    + compiledVersion + " and this is Java " + runtimeVersion));
        }
    }
}
