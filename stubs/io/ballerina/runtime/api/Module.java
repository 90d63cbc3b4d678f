// Stand-in for the Ballerina runtime's Module, written from this module's callers: a module's identity.
package io.ballerina.runtime.api;

import java.util.Objects;

/**
 * Compares org, name and version; unlike the runtime's Module, it has no getters.
 */
public class Module {

    private final String org;

    private final String name;

    private final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Module)) {
            return false;
        }
        Module other = (Module) o;
        return org.equals(other.org) && name.equals(other.name) && version.equals(other.version);
    }

    @Override
    public int hashCode() {
        return Objects.hash(org, name, version);
    }
}
