/*
 * Map value for a record with one optional field, schedule, kept in a Java field with a presence
 * flag instead of in the base map. Every map operation switches on the key's string value:
 * schedule goes to the field and flag, and any other key goes to MapValueImpl. Views, size,
 * getKeys and containsKey include schedule only while the flag is set, and removing the field
 * clears both. The static init routine is the same state machine as ScheduleConfig's and returns
 * null on a fresh call.
 */
package ballerina.cloud._1_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$TaskConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Meaningful only while scheduleIsPresent is true; remove resets it to null.
     */
    MapValue schedule;

    /**
     * Starts false and separates absent from present-but-null; only putValue sets it and only
     * remove clears it.
     */
    boolean scheduleIsPresent;

    public static Object TaskConfig$gen$$0046$0060init$0062(Strand $strand, MapValue $value) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $ballerinaGenStateId = 0;
        // On resume, pops the strand's top frame; the cast assumes that frame belongs to this
        // routine.
        if ($strand.resumeIndex > 0) {
            TaskConfig$gen$$0046$0060init$0062Frame $frame =
                    (TaskConfig$gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            $result = $frame._1;
            $value = $frame.$__self;
            $ballerinaGenStateId = $frame.state;
        }
        switch ($ballerinaGenStateId) {
            case 0:
                $result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Unknown state: save the frame so the strand can resume here
                TaskConfig$gen$$0046$0060init$0062Frame $frame = new TaskConfig$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = $value;
                $frame.state = $ballerinaGenStateId;
                $strand.frames[$strand.resumeIndex++] = $frame;
                return $result;
        }
        return $result;
    }

    @Override
    public V get(Object $key) {
        switch (((BString) $key).getValue()) {
            case "schedule":
                // An absent field reads as null, the same as a present field holding null;
                // containsKey tells the two apart.
                if (!this.scheduleIsPresent) {
                    return null;
                }
                return (V) this.schedule;

            default:
                return (V) super.get($key);
        }
    }

    @Override
    protected V putValue(K $key, V $value) {
        switch (((BString) $key).getValue()) {
            case "schedule":
                MapValue $oldSchedule = this.schedule;
                this.schedule = (MapValue) $value;
                // Even a null value marks the field present, so containsKey then returns true
                // while get returns null.
                this.scheduleIsPresent = true;
                return (V) $oldSchedule;

            default:
                return (V) super.putValue($key, $value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> $fieldSet = new LinkedHashSet<>();
        // Schedule, if present, comes first, then the base entries, in a new set detached from the
        // field.
        if (this.scheduleIsPresent) {
            $fieldSet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("schedule"),
                    (V) this.schedule));

        }
        $fieldSet.addAll(super.entrySet());
        return $fieldSet;
    }

    @Override
    public boolean containsKey(Object $key) {
        switch (((BString) $key).getValue()) {
            case "schedule":
                return this.scheduleIsPresent;

            default:
                return super.containsKey($key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> $valueList = new ArrayList<>();
        if (this.scheduleIsPresent) {
            $valueList.add((V) this.schedule);

        }
        $valueList.addAll(super.values());
        return $valueList;
    }

    @Override
    public int size() {
        int $count = super.size();
        if (this.scheduleIsPresent) {
            // For example, schedule set plus two base keys gives 3; after removing schedule, the
            // size is 2.
            $count += 1;
        }
        return $count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object $key) {
        String fieldName = ((BString) $key).getValue();
        // The freeze check runs before the key is examined.
        super.validateFreezeStatus();
        switch (fieldName) {
            case "schedule":
                // Removing an absent schedule does not throw; it returns the stored null.
                this.scheduleIsPresent = false;
                MapValue $oldSchedule = this.schedule;
                this.schedule = null;
                return (V) $oldSchedule;

            default:
                return (V) super.remove($key);
        }
    }

    public K[] getKeys() {
        Set<Object> $keys = new LinkedHashSet<Object>();
        if (this.scheduleIsPresent) {
            $keys.add(StringUtils.fromString("schedule"));
        }
        $keys.addAll(super.keySet());
        return (K[]) $keys.toArray(new BString[$keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Used by $typedesc$TaskConfig.instantiate; the other constructor takes a bare Type.
     */
    public $value$TaskConfig(TypedescValue type) {
        super(type);
    }

    public $value$TaskConfig(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $value) {
        TaskConfig$gen$$0046$0060init$0062($strand, $value);
    }
}
