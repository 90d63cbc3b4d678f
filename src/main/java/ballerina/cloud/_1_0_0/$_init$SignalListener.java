/*
 * A thread whose run method passes the listener registry stored at construction to
 * $_init.$moduleStop, and does nothing else.
 */
package ballerina.cloud._1_0_0;

import io.ballerina.runtime.internal.scheduling.Scheduler;

/**
 * Listener for capture process signal.
 */
class $_init$SignalListener extends Thread {

    private Scheduler.ListenerRegistry $listenerRegistry;

    public $_init$SignalListener(Scheduler.ListenerRegistry listenerRegistry) {
        this.$listenerRegistry = listenerRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop($listenerRegistry);
    }
}
