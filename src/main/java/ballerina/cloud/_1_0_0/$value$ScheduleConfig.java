/*
 * Map value for a record with five string fields: minutes, hours, dayOfMonth, monthOfYear and
 * daysOfWeek. Each is held in its own Java field rather than in the base map. Every map operation
 * switches on the key's string value: the five names go to the fields, and any other key falls
 * through to MapValueImpl. Whole-map views list the five fields first, in declaration order, then
 * the base entries. The five fields always count as present and cannot be removed.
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

public class $value$ScheduleConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Null until set through putValue; even then, containsKey reports the key as present.
     */
    BString minutes;

    BString hours;

    BString dayOfMonth;

    BString monthOfYear;

    BString daysOfWeek;

    /**
     * Checks strand cancellation first; if the strand is resuming, it pops the top frame and
     * restores the result, the self value and the state. State 0 clears the result, while states 1
     * to 3 return whatever was restored.
     */
    public static Object ScheduleConfig$gen$$0046$0060init$0062(Strand $strand, MapValue $value) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $ballerinaGenStateId = 0;
        // Assumes the top frame belongs to this routine, or the cast throws ClassCastException;
        // resumeIndex is decremented before indexing, so a value of 1 reads frames[0].
        if ($strand.resumeIndex > 0) {
            ScheduleConfig$gen$$0046$0060init$0062Frame $frame =
                    (ScheduleConfig$gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            $result = $frame._1;
            $value = $frame.$__self;
            $ballerinaGenStateId = $frame.state;
        }
        switch ($ballerinaGenStateId) {
            case 0:
                // Falls through into case 1, so a fresh call with state 0 returns null.
                $result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Unknown state: save the frame so the strand can resume here
                ScheduleConfig$gen$$0046$0060init$0062Frame $frame = new ScheduleConfig$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = $value;
                $frame.state = $ballerinaGenStateId;
                // Stores at the current index and then advances, mirroring the pre-decrement pop
                // above.
                $strand.frames[$strand.resumeIndex++] = $frame;
                return $result;
        }
        return $result;
    }

    @Override
    public V get(Object $key) {
        // The key must be a BString: any other type throws ClassCastException and a null key
        // throws NullPointerException, here and in the other key-switching methods.
        switch (((BString) $key).getValue()) {
            case "minutes":
                return (V) this.minutes;

            case "hours":
                return (V) this.hours;

            case "dayOfMonth":
                return (V) this.dayOfMonth;

            case "monthOfYear":
                return (V) this.monthOfYear;

            case "daysOfWeek":
                return (V) this.daysOfWeek;

            default:
                return (V) super.get($key);
        }
    }

    @Override
    protected V putValue(K $key, V $value) {
        switch (((BString) $key).getValue()) {
            case "minutes":
                BString $oldMinutes = this.minutes;
                // The value must be a BString or the cast throws; the previous field value,
                // possibly null, is returned.
                this.minutes = (BString) $value;
                return (V) $oldMinutes;

            case "hours":
                BString $oldHours = this.hours;
                this.hours = (BString) $value;
                return (V) $oldHours;

            case "dayOfMonth":
                BString $oldDayOfMonth = this.dayOfMonth;
                this.dayOfMonth = (BString) $value;
                return (V) $oldDayOfMonth;

            case "monthOfYear":
                BString $oldMonthOfYear = this.monthOfYear;
                this.monthOfYear = (BString) $value;
                return (V) $oldMonthOfYear;

            case "daysOfWeek":
                BString $oldDaysOfWeek = this.daysOfWeek;
                this.daysOfWeek = (BString) $value;
                return (V) $oldDaysOfWeek;

            default:
                return (V) super.putValue($key, $value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new set is built on each call, so changes to it or to its SimpleEntry copies never
        // reach the fields.
        Set<Map.Entry<K, V>> $fieldSet = new LinkedHashSet<>();
        $fieldSet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("minutes"), (V) this.minutes));
        $fieldSet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("hours"), (V) this.hours));
        $fieldSet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("dayOfMonth"), (V) this.dayOfMonth));
        $fieldSet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("monthOfYear"),
                (V) this.monthOfYear));
        $fieldSet
                .add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("daysOfWeek"), (V) this.daysOfWeek));
        $fieldSet.addAll(super.entrySet());
        return $fieldSet;
    }

    @Override
    public boolean containsKey(Object $key) {
        switch (((BString) $key).getValue()) {
            case "minutes":
                return true;

            case "hours":
                return true;

            case "dayOfMonth":
                return true;

            case "monthOfYear":
                return true;

            case "daysOfWeek":
                return true;

            default:
                return super.containsKey($key);
        }
    }

    @Override
    public Collection<V> values() {
        // Same order as entrySet: the five fields, nulls included, then the base values, in a new
        // list.
        List<V> $valueList = new ArrayList<>();
        $valueList.add((V) this.minutes);
        $valueList.add((V) this.hours);
        $valueList.add((V) this.dayOfMonth);
        $valueList.add((V) this.monthOfYear);
        $valueList.add((V) this.daysOfWeek);
        $valueList.addAll(super.values());
        return $valueList;
    }

    @Override
    public int size() {
        int $count = super.size();
        // The five fields are always counted; for example, two extra base keys give a size of 7.
        $count += 5;
        return $count;
    }

    @Override
    public void clear() {
        // Throws on every call, even when no extra keys exist.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object $key) {
        String fieldName = ((BString) $key).getValue();
        // The freeze check runs before the key is examined, so it applies to fixed and extra keys
        // alike.
        super.validateFreezeStatus();
        switch (fieldName) {
            case "minutes":
                throw new UnsupportedOperationException();

            case "hours":
                throw new UnsupportedOperationException();

            case "dayOfMonth":
                throw new UnsupportedOperationException();

            case "monthOfYear":
                throw new UnsupportedOperationException();

            case "daysOfWeek":
                throw new UnsupportedOperationException();

            default:
                return (V) super.remove($key);
        }
    }

    /**
     * Keys come in the same order as entrySet; the set collapses duplicates, and the BString[]
     * result is cast to K[].
     */
    public K[] getKeys() {
        Set<Object> $keys = new LinkedHashSet<Object>();
        $keys.add(StringUtils.fromString("minutes"));
        $keys.add(StringUtils.fromString("hours"));
        $keys.add(StringUtils.fromString("dayOfMonth"));
        $keys.add(StringUtils.fromString("monthOfYear"));
        $keys.add(StringUtils.fromString("daysOfWeek"));
        $keys.addAll(super.keySet());
        return (K[]) $keys.toArray(new BString[$keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Used by $typedesc$ScheduleConfig.instantiate; the other constructor takes a bare Type
     * instead.
     */
    public $value$ScheduleConfig(TypedescValue type) {
        super(type);
    }

    public $value$ScheduleConfig(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and discards its result.
     */
    public static void $init(Strand $strand, MapValue $value) {
        ScheduleConfig$gen$$0046$0060init$0062($strand, $value);
    }
}
