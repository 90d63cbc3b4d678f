// Stand-in for the Ballerina runtime's Strand, written from this module's callers: a running function's strand.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.Map;

public class Strand {

    public boolean cancel;

    public Object[] frames;

    public int resumeIndex;

    /**
     * Keeps none of its arguments, unlike the runtime's strand.
     */
    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
    }

    /**
     * Whether the function running on this strand has given way; nothing in this runtime suspends a strand.
     */
    public boolean isYielded() {
        return false;
    }
}
