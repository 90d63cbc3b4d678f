// Stand-in for the Ballerina runtime's StrandMetadata, written from this module's callers: what a strand runs.
package io.ballerina.runtime.api.async;

public class StrandMetadata {

    public final String org;

    public final String module;

    public final String version;

    public final String typeName;

    public final String functionName;

    public StrandMetadata(String org, String module, String version, String typeName, String functionName) {
        this.org = org;
        this.module = module;
        this.version = version;
        this.typeName = typeName;
        this.functionName = functionName;
    }
}
