/*
 * Drives the lifecycle of the ballerina cloud module: main checks the Java version and loads
 * configuration, then runs $moduleInit and $moduleStart on a scheduler. Each of those walks the
 * dependency modules in one fixed order before running this module's own init or start step. Type
 * setup builds the ScheduleConfig and TaskConfig record types, which createRecordValue
 * instantiates once this class is registered as a value creator. $moduleStop stops listeners and
 * then each module in the reverse order, gated by the static $moduleStartAttempted and
 * $moduleStarted flags that the start steps set. The init and start functions resume after a yield
 * by pushing and popping state frames on strand.frames.
 */
package ballerina.cloud._1_0_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This class acts as the initialization coordinator of the entire module.
 */
public class $_init extends ValueCreator {

    /**
     * Record type for ScheduleConfig. It stays null until $createTypeInstances runs, and its
     * fields stay empty until $populate$type$ScheduleConfig fills them. TaskConfig's schedule
     * field and createRecordValue both read it, so both depend on $createTypes having run.
     */
    public static Type $type$ScheduleConfig;

    /**
     * Typedesc built from the ScheduleConfig record type in $createTypeInstances, before that
     * type's fields are populated.
     */
    public static TypedescValue $typedesce$ScheduleConfig;

    /**
     * Record type for TaskConfig, whose one field, schedule, is typed by $type$ScheduleConfig. It
     * is set together with that type in $createTypeInstances and filled by
     * $populate$type$TaskConfig.
     */
    public static Type $type$TaskConfig;

    /**
     * Typedesc built from the TaskConfig record type at the same point where $type$TaskConfig is
     * assigned.
     */
    public static TypedescValue $typedesce$TaskConfig;

    /**
     * Annotation data store for annotations in this module.
     */
    public static MapValue $annotation_data;

    /**
     * Lock-store to hold module level object locks.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Metadata shared by every strand this class schedules: the init and start runs in main and
     * each stop run in $moduleStop. Only the last argument differs from
     * createRecordValueStrandMetadata.
     */
    static StrandMetadata mainStrandMetadata = new StrandMetadata("ballerina", "cloud", "1.0.0",
                                                                 null, "main");

    /**
     * Metadata for the strands that createRecordValue builds to run a record's $init.
     */
    static StrandMetadata createRecordValueStrandMetadata = new StrandMetadata("ballerina", "cloud",
                                                                              "1.0.0", null, "createRecordValue");

    /**
     * Builds a record value by name. The case label must match exactly, because Java's string
     * switch is case-sensitive: "TaskConfig" yields a TaskConfig value, while "taskConfig" falls
     * through to the error. Each case constructs the value with its static record type and runs
     * that record's $init on it before returning. This means $createTypes must already have set
     * the type fields, or the value is built with a null type.
     */
    public MapValue<String, Object> createRecordValue(String recordName) {
        switch (recordName) {
            case "TaskConfig":
                $value$TaskConfig $taskConfig = new $value$TaskConfig<>($type$TaskConfig);
                // $init runs on a fresh Strand that carries createRecordValueStrandMetadata, with
                // every other constructor argument null. The value is returned only after $init
                // returns.
                $value$TaskConfig.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null), $taskConfig);
                return $taskConfig;
            case "ScheduleConfig":
                // Same sequence as the TaskConfig case, using the ScheduleConfig type, value class
                // and $init.
                $value$ScheduleConfig $scheduleConfig = new $value$ScheduleConfig<>($type$ScheduleConfig);
                $value$ScheduleConfig.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null), $scheduleConfig);
                return $scheduleConfig;
        }
        // An unmatched name such as "Config" ends here as an ErrorValue whose message includes
        // that name. A null name never gets here, because a Java string switch throws
        // NullPointerException on null.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }

    /**
     * The switch on objectName.hashCode() has no cases, so every call throws the "No such object"
     * ErrorValue whatever the name. The scheduler, parent strand, values and arguments are not
     * read. A null name throws NullPointerException from hashCode instead.
     */
    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map objectValues,
                                     Object[] arguments) {
        switch (objectName.hashCode()) {
        }

        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }

    /**
     * As in createObjectValue, the switch has no cases, so each call throws the "No such error"
     * ErrorValue, and the message, cause and details go unused. A null errorName fails in hashCode
     * first.
     */
    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        switch (errorName.hashCode()) {
        }

        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }

    /**
     * Specifies whether a service listener is available in this module.
     */
    public static boolean $serviceEPAvailable = false;

    /**
     * Specifies whether the start function has been attempted to be invoked. The start function of a module will be
     * attempted to invoke immediately after the module and all its dependencies have been initialized.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Specifies whether the start function has been completed successfully.
     */
    public static boolean $moduleStarted = false;

    /**
     * Module name specific to this module.
     */
    public static Module $moduleName = new Module("ballerina", "cloud", "1.0.0");

    /**
     * Entry point that runs the program in a fixed order: version check, configuration, listener
     * start, shutdown hook, the init phase, then the start phase, with both phases on the same
     * scheduler. A panic in either phase is reported and the method returns at once, so start
     * never runs after a failed init. A normal finish stops listeners and exits with status 0.
     */
    public static void main(String[] args) {
        try {
            // Runs first, so an incompatible Java runtime is detected before any configuration or
            // module code runs. Anything it throws lands in the catch at the bottom.
            CompatibilityChecker.verifyJavaCompatibility("11.0.10");
            // Hands the configuration path from LaunchUtils to $ConfigurationMapper before any
            // module init is scheduled.
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
            LaunchUtils.startListeners(false);
            Scheduler scheduler = new Scheduler(false);
            // Registered before either phase is scheduled. It receives the scheduler's listener
            // registry, which is the parameter type that $moduleStop takes.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // The one-element argument array leaves slot 0 for the strand, which
            // $lambda$$moduleInit$ reads back as params[0] and passes to $moduleInit.
            FPValue initFPV = new FPValue($_init::$lambda$$moduleInit$, null, null, false);
            FutureValue initFV = scheduler.scheduleFunction(new Object[1], initFPV, null, PredefinedTypes.TYPE_ANY,
                    ".<init>", mainStrandMetadata);
            // Gives the strand room for 100 suspended frames. Each resumable function that yields
            // stores one frame at strand.resumeIndex and then increments it, so this size bounds
            // the depth of a yielded call chain.
            initFV.strand.frames = new Object[100];
            // The panic and result fields of initFV are read right after this call returns, so the
            // init run must have finished by then.
            scheduler.start();
            // A panic takes priority over the result: it is handled with
            // handleRuntimeErrorsAndExit, and the method returns without touching the start phase.
            if (initFV.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(initFV.panic);
                return;
            }
            // A normal completion can still carry an error value, because $moduleInit returns a
            // dependency's error as its result. That value is passed to handleRuntimeReturnValues.
            RuntimeUtils.handleRuntimeReturnValues(initFV.result);
            // The start phase reuses the same scheduler and repeats the init pattern: a fresh
            // strand slot, 100 frames, start, then the panic check before the result.
            FPValue startFPV = new FPValue($_init::$lambda$$moduleStart$, null, null, false);
            FutureValue startFV = scheduler.scheduleFunction(new Object[1], startFPV, null,
                    PredefinedTypes.TYPE_ANY, "start", mainStrandMetadata);
            startFV.strand.frames = new Object[100];
            scheduler.start();
            if (startFV.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(startFV.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(startFV.result);
            // Listeners are stopped only on the success path; both failure branches above return
            // early without reaching this call.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapter giving $moduleInit the Object[] signature that FPValue needs; params[0] must hold
     * the strand. $lambda$$moduleStart$ below does the same for $moduleStart.
     */
    public static Object $lambda$$moduleInit$(Object[] params) {
        return $moduleInit((Strand) params[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] params) {
        return $moduleStart((Strand) params[0]);
    }

    /**
     * Adapter that runs this module's own stop function on the strand in params[0]. $moduleStop
     * schedules it first among the stop functions, right after listeners are stopped.
     */
    public static Object $lambda$$gen$ballerina$0047cloud$00581$00460$00460$0046$0046$0060stop$0062(Object[] params) {
        return $gen$$0046$0060stop$0062((Strand) params[0]);
    }

    /**
     * Each adapter from here down forwards the strand in params[0] to one dependency module's stop
     * function, in the form $moduleStop needs to schedule it through an FPValue.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    /**
     * Creates both record type objects before either gets fields, so $populate$type$TaskConfig can
     * refer to the ScheduleConfig type object whatever order the fields are filled in. Each
     * typedesc is built from its record type before the static type field is assigned.
     */
    public static void $createTypeInstances() {
        BRecordType t1 = new BRecordType("ScheduleConfig", new Module("ballerina", "cloud", "1.0.0"), 1L, true, 6);
        $typedesce$ScheduleConfig = new $typedesc$ScheduleConfig(t1, null);
        $type$ScheduleConfig = t1;
        BRecordType t2 = new BRecordType("TaskConfig", new Module("ballerina", "cloud", "1.0.0"), 1L, true, 6);
        $typedesce$TaskConfig = new $typedesc$TaskConfig(t2, null);
        $type$TaskConfig = t2;
    }

    /**
     * Fills ScheduleConfig with five string fields, minutes, hours, dayOfMonth, monthOfYear and
     * daysOfWeek, all created with the same flag value. The LinkedHashMap keeps the fields in the
     * order listed. The cast requires $createTypeInstances to have run first; otherwise t1 is null
     * and setFields throws NullPointerException.
     */
    public static void $populate$type$ScheduleConfig() {
        BRecordType t1 = (BRecordType) $type$ScheduleConfig;
        Map fields = new LinkedHashMap<>();
        fields.put("minutes", new BField(PredefinedTypes.TYPE_STRING, "minutes", 274877907201L));
        fields.put("hours", new BField(PredefinedTypes.TYPE_STRING, "hours", 274877907201L));
        fields.put("dayOfMonth",
                   new BField(PredefinedTypes.TYPE_STRING, "dayOfMonth", 274877907201L));
        fields.put("monthOfYear",
                   new BField(PredefinedTypes.TYPE_STRING, "monthOfYear", 274877907201L));
        fields.put("daysOfWeek",
                   new BField(PredefinedTypes.TYPE_STRING, "daysOfWeek", 274877907201L));
        t1.setFields(fields);
        t1.restFieldType = null;
    }

    /**
     * Gives TaskConfig its single field, schedule, typed by the ScheduleConfig type object. That
     * field is created with a flag value different from the one on ScheduleConfig's string fields.
     * Like the ScheduleConfig step, it needs $createTypeInstances to have assigned the type fields
     * first.
     */
    public static void $populate$type$TaskConfig() {
        BRecordType t2 = (BRecordType) $type$TaskConfig;
        Map fields = new LinkedHashMap<>();
        fields.put("schedule", new BField($type$ScheduleConfig, "schedule", 274877911041L));
        t2.setFields(fields);
        t2.restFieldType = null;
    }

    /**
     * Order matters in that $createTypeInstances must come first. Both populate steps cast and
     * mutate the static type fields, and TaskConfig's field reads $type$ScheduleConfig, which is
     * null before the instances exist.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$ScheduleConfig();
        $populate$type$TaskConfig();
    }

    /**
     * Builds this module's types and then registers a new $_init as the value creator for
     * ballerina cloud 1.0.0. As a result, createRecordValue is reachable only after the types it
     * reads exist. Always returns null.
     */
    public static Object $currentModuleInit() {
        $createTypes();
        ValueCreator.addValueCreator("ballerina", "cloud", "1.0.0", new $_init());
        return null;
    }

    /**
     * Shuts the program down in reverse dependency order on its own scheduler: listener stop
     * first, then this module's stop, then each dependency from ballerina.lang$0046transaction
     * back to ballerina.lang$0046annotations. That is the exact reverse of the order $moduleInit
     * and $moduleStart use. Panics are reported with handleRuntimeErrors rather than the exit
     * variant that main uses.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry listenerRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left for the strand and slot 1 carries the registry, matching the indexes that
        // $lambda$stopdynamic reads.
        Object[] stopListenersParams = new Object[2];
        stopListenersParams[1] = listenerRegistry;
        FPValue stopListenersFP = new FPValue($_init::$lambda$stopdynamic, null, null, false);
        FutureValue stopListenersFuture = scheduler.scheduleFunction(stopListenersParams, stopListenersFP,
                null, PredefinedTypes.TYPE_NULL, "stop", mainStrandMetadata);
        stopListenersFuture.strand.frames = new Object[100];
        scheduler.start();
        // A listener-stop panic is reported, and the module stop functions that follow still run.
        if (stopListenersFuture.panic != null) {
            RuntimeUtils.handleRuntimeErrors(stopListenersFuture.panic);
        }
        // This module's stop runs only if its start function was entered, because
        // $gen$$0046$0060start$0062 sets $moduleStartAttempted as its first action.
        if ($moduleStartAttempted) {
            FPValue stopFP = new FPValue(
                    $_init::$lambda$$gen$ballerina$0047cloud$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false);
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL,
                    "stop", mainStrandMetadata);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            // A panic is reported only when start also completed. If start was entered but never
            // reached $moduleStarted = true, for example because the strand was cancelled, a panic
            // from stop is not passed to handleRuntimeErrors.
            if (stopFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        // Each dependency block repeats the same gate: stop runs only if that module's
        // $moduleStartAttempted is set, and its panic is reported only if its $moduleStarted is
        // set. Every block uses the same scheduler, started again for each stop function.
        if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
            FPValue stopFP = new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062,
                    null, null, false);
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL,
                    "stop", mainStrandMetadata);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
            FPValue stopFP = new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062,
                    null, null, false);
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL,
                    "stop", mainStrandMetadata);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046query._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
            FPValue stopFP = new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false);
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL,
                    "stop", mainStrandMetadata);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
            FPValue stopFP = new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false);
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL,
                    "stop", mainStrandMetadata);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        // The blocks keep walking the dependencies in reverse of the init order; moving a block
        // changes which module is stopped before which.
        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            FPValue stopFP = new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062,
                    null, null, false);
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL,
                    "stop", mainStrandMetadata);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
            FPValue stopFP = new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false);
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL,
                    "stop", mainStrandMetadata);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            FPValue stopFP = new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062,
                    null, null, false);
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL,
                    "stop", mainStrandMetadata);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            FPValue stopFP = new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false);
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL,
                    "stop", mainStrandMetadata);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            FPValue stopFP = new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062,
                    null, null, false);
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL,
                    "stop", mainStrandMetadata);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            FPValue stopFP = new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false);
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL,
                    "stop", mainStrandMetadata);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            FPValue stopFP = new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false);
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL,
                    "stop", mainStrandMetadata);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
            FPValue stopFP = new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false);
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL,
                    "stop", mainStrandMetadata);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046int._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
            FPValue stopFP = new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false);
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL,
                    "stop", mainStrandMetadata);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046future._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
            FPValue stopFP = new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false);
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL,
                    "stop", mainStrandMetadata);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046float._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
            FPValue stopFP = new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false);
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL,
                    "stop", mainStrandMetadata);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
            FPValue stopFP = new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false);
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL,
                    "stop", mainStrandMetadata);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            FPValue stopFP = new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false);
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL,
                    "stop", mainStrandMetadata);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            FPValue stopFP = new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062,
                    null, null, false);
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL,
                    "stop", mainStrandMetadata);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            FPValue stopFP = new FPValue(
                    $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062,
                    null, null, false);
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL,
                    "stop", mainStrandMetadata);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }

        // ballerina.lang$0046annotations is stopped last, matching its place as the first module
        // initialized and started.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            FPValue stopFP = new FPValue(
                    $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false);
            FutureValue stopFuture = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL,
                    "stop", mainStrandMetadata);
            stopFuture.strand.frames = new Object[100];
            scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(stopFuture.panic);
            }
        }
    }

    /**
     * Stops listeners through the registry in params[1], using the strand the scheduler supplied
     * in params[0]. Returns null, matching the TYPE_NULL return type it is scheduled with.
     */
    public static Object $lambda$stopdynamic(Object[] params) {
        ((Scheduler.ListenerRegistry) params[1]).stopListeners((Strand) params[0]);
        return null;
    }

    /**
     * Runs this module's own init body as a resumable function. State 0 creates an empty
     * $annotation_data map, and after the switch the annotations of both record types are
     * processed into it. A cancelled strand throws a cancelled-future error before any work. If
     * strand.resumeIndex is above 0, the top frame is popped and its result, typedesc slot and
     * state are restored.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue annot_storedTD = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the frame pushed by the default branch below, so a
            // resume reads exactly the frame the previous call stored.
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            annot_storedTD = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Instantiates a map type with TYPE_ANY values and no initial entries. So
                // $annotation_data starts empty and is replaced each time execution passes through
                // state 0.
                $annotation_data =
                        (MapValue) (new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                                        new MapValue[0])).instantiate(strand,
                                                                        new BMapInitialValueEntry[0]);
                result = null;
            // Case 0 falls through to here. States 1 to 3 skip the map creation and go straight to
            // annotation processing.
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Reached only when a restored state is outside 0 to 3. The current values are saved
            // into a new frame pushed at resumeIndex, and the result is returned without
            // processing annotations.
            default:
                $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                frame._0 = result;
                frame._1 = annot_storedTD;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        // Both calls need $annotation_data and the two record types to be non-null, so
        // $createTypes must have run before this function is scheduled.
        AnnotationUtils.processAnnotations($annotation_data, $type$ScheduleConfig, strand);
        AnnotationUtils.processAnnotations($annotation_data, $type$TaskConfig, strand);
        return result;
    }

    /**
     * Runs this module's own start body. $moduleStartAttempted is set before the cancel check, so
     * even a cancelled strand counts as attempted and $moduleStop will run stop for it.
     * $moduleStarted is set only when the switch exits through one of its breaks.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // A restored state outside 0 to 3 pushes a frame and returns before $moduleStarted is
            // set, so that path leaves the module attempted but not started.
            default:
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = result;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        $moduleStarted = true;
        return result;
    }

    /**
     * Stop body with no work of its own. After the cancel check and the optional frame restore, it
     * returns result directly, except in the default branch, which pushes a frame first.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                frame._0 = result;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    /**
     * Initializes every dependency and then this module, one call per state, inside a strand that
     * can yield. Each step stores its state number before making its call. If the callee yields,
     * the switch breaks to the code after it, which pushes a frame holding that state, the last
     * result and flag. The next call pops the frame and jumps straight to the saved case,
     * repeating that callee's call.
     */
    public static Object $moduleInit(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean flag = false;
        Object result = null;
        int state = 0;
        // Restores the frame pushed at the end of a previous call that yielded; without this, a
        // resumed strand would restart from the first dependency.
        if (strand.resumeIndex > 0) {
            $moduleInitFrame frame = ($moduleInitFrame) strand.frames[--strand.resumeIndex];
            result = frame._ret;
            flag = frame._0;
            state = frame.state;
        }
        // Initializes each dependency in order; an error result from any of them ends the module init.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The result of this first call is not assigned, so ballerina.lang$0046annotations
                // cannot end init early through an error result the way the later steps can.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                // Worked resume example: if this call yields, state is already 2, so the break
                // leads to a frame saved with state 2. On the next call, case 2 runs this call
                // again. A callee that follows the same frame pattern as this method then pops the
                // frame it pushed beneath this one.
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                // flag is true only when result is a Ballerina error. The following case then
                // returns that error and skips every later module. For example, an error from
                // ballerina.jballerina$0046java returns at case 3, and
                // ballerina.lang$0046__internal and everything after it are never initialized.
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 3:
                if (flag) {
                    return result;
                }
            case 6:
                state = 6;
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if (flag) {
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 11:
                if (flag) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 15:
                if (flag) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 19:
                if (flag) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 23:
                if (flag) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 27:
                if (flag) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 31:
                if (flag) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 35:
                if (flag) {
                    return result;
                }
            case 38:
                state = 38;
                result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 39:
                if (flag) {
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 43:
                if (flag) {
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 47:
                if (flag) {
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 51:
                if (flag) {
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 55:
                if (flag) {
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 59:
                if (flag) {
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 63:
                if (flag) {
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 67:
                if (flag) {
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 71:
                if (flag) {
                    return result;
                }
            case 74:
                state = 74;
                result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 75:
                if (flag) {
                    return result;
                }
            case 78:
                state = 78;
                // This module's own init runs last, only after every dependency returned a
                // non-error result.
                result = $gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 79:
                if (flag) {
                    return result;
                }
            // This method's steps assign only states 1, 2, and 6 through 78 in steps of four, so
            // it never stores 82 or any of the states listed below. If a frame ever carried one of
            // them, the current result would be returned unchanged.
            case 82:
                return result;
            case 4:
                return result;
            case 5:
                return result;
            case 8:
                return result;
            case 9:
                return result;
            case 12:
                return result;
            case 13:
                return result;
            case 16:
                return result;
            case 17:
                return result;
            case 20:
                return result;
            case 21:
                return result;
            case 24:
                return result;
            case 25:
                return result;
            case 28:
                return result;
            case 29:
                return result;
            case 32:
                return result;
            case 33:
                return result;
            case 36:
                return result;
            case 37:
                return result;
            case 40:
                return result;
            case 41:
                return result;
            case 44:
                return result;
            case 45:
                return result;
            case 48:
                return result;
            case 49:
                return result;
            case 52:
                return result;
            case 53:
                return result;
            case 56:
                return result;
            case 57:
                return result;
            case 60:
                return result;
            case 61:
                return result;
            case 64:
                return result;
            case 65:
                return result;
            case 68:
                return result;
            case 69:
                return result;
            case 72:
                return result;
            case 73:
                return result;
            case 76:
                return result;
            case 77:
                return result;
            case 80:
                return result;
            case 81:
                return result;
            // Any other state, which this method never stores itself, breaks to the frame push
            // below.
            default:
                break;
        }
        // Reached through a break after a yielding callee or an unknown state. The frame captures
        // result, flag and state and is pushed at resumeIndex, which is then incremented for the
        // next frame.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = result;
        frame._0 = flag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Same resumable walk as $moduleInit, with the same order and state numbers, but calling each
     * module's start function instead of its init function. An error result from
     * ballerina.jballerina$0046java or any later module therefore ends the start phase early. main
     * schedules this only after the init phase finished without a panic.
     */
    public static Object $moduleStart(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean flag = false;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) strand.frames[--strand.resumeIndex];
            result = frame._ret;
            flag = frame._0;
            state = frame.state;
        }
        // Starts each dependency in order; an error result from any of them ends the module start.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // As in init, the result of this first start call is not kept, so only the later
                // steps can end the phase through an error result.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                // A start error ends the walk at the next case, so later modules never have their
                // start function called. For this module, that leaves $moduleStartAttempted false,
                // and $moduleStop then skips its stop function.
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 3:
                if (flag) {
                    return result;
                }
            case 6:
                state = 6;
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if (flag) {
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 11:
                if (flag) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 15:
                if (flag) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 19:
                if (flag) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 23:
                if (flag) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 27:
                if (flag) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 31:
                if (flag) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 35:
                if (flag) {
                    return result;
                }
            case 38:
                state = 38;
                result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 39:
                if (flag) {
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 43:
                if (flag) {
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 47:
                if (flag) {
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 51:
                if (flag) {
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 55:
                if (flag) {
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 59:
                if (flag) {
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 63:
                if (flag) {
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 67:
                if (flag) {
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 71:
                if (flag) {
                    return result;
                }
            case 74:
                state = 74;
                result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 75:
                if (flag) {
                    return result;
                }
            case 78:
                state = 78;
                // This module's start runs last. It sets $moduleStartAttempted and $moduleStarted,
                // which $moduleStop reads later.
                result = $gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                flag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR);
            case 79:
                if (flag) {
                    return result;
                }
            // As in $moduleInit, this method never stores 82 or the other states listed below;
            // reaching one of them returns the current result unchanged.
            case 82:
                return result;
            case 4:
                return result;
            case 5:
                return result;
            case 8:
                return result;
            case 9:
                return result;
            case 12:
                return result;
            case 13:
                return result;
            case 16:
                return result;
            case 17:
                return result;
            case 20:
                return result;
            case 21:
                return result;
            case 24:
                return result;
            case 25:
                return result;
            case 28:
                return result;
            case 29:
                return result;
            case 32:
                return result;
            case 33:
                return result;
            case 36:
                return result;
            case 37:
                return result;
            case 40:
                return result;
            case 41:
                return result;
            case 44:
                return result;
            case 45:
                return result;
            case 48:
                return result;
            case 49:
                return result;
            case 52:
                return result;
            case 53:
                return result;
            case 56:
                return result;
            case 57:
                return result;
            case 60:
                return result;
            case 61:
                return result;
            case 64:
                return result;
            case 65:
                return result;
            case 68:
                return result;
            case 69:
                return result;
            case 72:
                return result;
            case 73:
                return result;
            case 76:
                return result;
            case 77:
                return result;
            case 80:
                return result;
            case 81:
                return result;
            default:
                break;
        }
        // Saves the resume point for a yielded callee. The next call to $moduleStart pops this
        // frame and re-enters at the saved state.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = result;
        frame._0 = flag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

}
