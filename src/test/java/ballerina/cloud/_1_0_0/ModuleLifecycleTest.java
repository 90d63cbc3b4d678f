/*
 * Runs the module's init, start and stop entry points on a runtime scheduler and checks how they
 * end. A shared helper schedules each function as a future on a fresh strand and can mark that
 * strand cancelled. It then starts the scheduler, and the tests read the future's panic and result
 * fields afterwards. One test checks a normal run and a stop that writes nothing to standard
 * error. The other checks that a cancelled strand makes each entry point panic with the runtime's
 * cancelled-future error.
 */
package ballerina.cloud._1_0_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleLifecycleTest {

    private static FutureValue run(Scheduler scheduler, Function<Object[], Object> function, boolean cancel) {
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(function, null, null, false), null,
                PredefinedTypes.TYPE_ANY, "test", $_init.mainStrandMetadata);
        // The frame array and the cancel flag are set before start, so the function sees both when
        // it first runs.
        future.strand.frames = new Object[100];
        future.strand.cancel = cancel;
        scheduler.start();
        return future;
    }

    @Test
    void initStartAndStopRunEveryModule() {
        // Configuration is mapped before init is scheduled, so init runs against loaded config.
        $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
        Scheduler scheduler = new Scheduler(false);
        FutureValue init = run(scheduler, $_init::$lambda$$moduleInit$, false);
        // Start is scheduled after init on the same scheduler, so it runs on an initialised
        // module.
        FutureValue start = run(scheduler, $_init::$lambda$$moduleStart$, false);
        assertNull(init.panic);
        assertNull(start.panic);
        assertNull(start.result);
        assertTrue($_init.$moduleStarted);
        // Starting this module also marks its dependency modules as started.
        assertTrue(ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted);
        assertTrue(ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted);
        assertTrue($_init.$annotation_data.isEmpty());
        // Standard error is captured for the stop call and restored in finally, even if stop
        // throws.
        PrintStream standardError = System.err;
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        System.setErr(new PrintStream(errors));
        try {
            $_init.$moduleStop(scheduler.getListenerRegistry());
        } finally {
            System.setErr(standardError);
        }
        assertEquals("", errors.toString());
    }

    @Test
    void cancelledStrandMakesModuleFunctionsThrow() {
        // The expected text comes from the runtime's own cancelled-future error rather than a
        // fixed string.
        String cancelled = ErrorUtils.createCancelledFutureError().getMessage();
        Scheduler scheduler = new Scheduler(false);
        for (Function<Object[], Object> function : List.<Function<Object[], Object>>of($_init::$lambda$$moduleInit$,
                $_init::$lambda$$moduleStart$,
                $_init::$lambda$$gen$ballerina$0047cloud$00581$00460$00460$0046$0046$0060stop$0062)) {
            // Each function runs with cancel set to true and must panic with that same message
            // instead of returning.
            assertEquals(cancelled, run(scheduler, function, true).panic.getMessage());
        }
    }
}
