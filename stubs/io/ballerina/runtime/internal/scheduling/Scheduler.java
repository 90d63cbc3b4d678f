// Stand-in for the Ballerina runtime's Scheduler, written from this module's callers: runs scheduled functions,
// each on a strand of its own, one after another on the thread that calls start().
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Ignores numThreads and immortal and runs functions in turn on the start() thread; the runtime's
 * scheduler uses worker threads.
 */
public class Scheduler {

    private final Queue<Runnable> runQueue = new ArrayDeque<>();

    private final ListenerRegistry listenerRegistry = new ListenerRegistry();

    public Scheduler(boolean immortal) {
    }

    public Scheduler(int numThreads, boolean immortal) {
    }

    public ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }

    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType,
                                        String strandName, StrandMetadata metadata) {
        FutureValue future = new FutureValue(new Strand(strandName, metadata, this, parent, null));
        params[0] = future.strand;
        runQueue.add(() -> {
            try {
                future.result = fp.function.apply(params);
            } catch (Throwable panic) {
                future.panic = panic;
            }
        });
        return future;
    }

    public void start() {
        Runnable function;
        while ((function = runQueue.poll()) != null) {
            function.run();
        }
    }

    /**
     * The listeners of the program, stopped on shutdown; nothing in this program registers a listener.
     */
    public static class ListenerRegistry {

        public void stopListeners(Strand strand) {
        }
    }
}
