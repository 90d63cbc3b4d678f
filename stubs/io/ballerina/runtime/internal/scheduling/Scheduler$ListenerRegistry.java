// Stand-in for the Ballerina runtime's listener registry: the listeners of the program, stopped on shutdown.
// Nothing in this program registers a listener.
package io.ballerina.runtime.internal.scheduling;

public class Scheduler$ListenerRegistry {

    public void stopListeners(Strand strand) {
    }
}
