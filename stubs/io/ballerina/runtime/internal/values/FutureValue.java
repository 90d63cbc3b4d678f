// Stand-in for the Ballerina runtime's FutureValue, written from this module's callers:
// the outcome of a scheduled function.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public class FutureValue {

    public final Strand strand;

    public Object result;

    public Throwable panic;

    public FutureValue(Strand strand) {
        this.strand = strand;
    }
}
