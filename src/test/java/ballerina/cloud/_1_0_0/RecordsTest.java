/*
 * Exercises the module's two record types through the runtime value creator, their type
 * descriptors and the map operations they override. A value creator for ballerina/cloud 1.0.0 is
 * looked up once, after configuration data is populated. A helper fills a ScheduleConfig with one
 * string per listed field. The tests cover creation by name, error messages for unknown names, and
 * key, value and entry order. They also cover refusal to remove required fields or to clear, and a
 * TaskConfig schedule field that counts only once it is set.
 */
package ballerina.cloud._1_0_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SuppressWarnings({"unchecked", "rawtypes"})
class RecordsTest {

    // These are the five ScheduleConfig fields in the order the record reports them. They serve as
    // keys and as the base of values such as minutes-value.
    private static final String[] FIELDS = {"minutes", "hours", "dayOfMonth", "monthOfYear", "daysOfWeek"};

    private static ValueCreator creator;

    @BeforeAll
    static void initialiseModule() {
        // This runs once before any test, so every test shares the same populated configuration
        // and creator.
        $ConfigurationMapper.$initAndPopulateConfigData();
        creator = ValueCreator.getValueCreator("ballerina", "cloud", "1.0.0");
    }

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }

    // Every field is set to its name plus -value; for example, hours maps to hours-value.
    private static MapValue<Object, Object> scheduleConfig() {
        MapValue schedule = creator.createRecordValue("ScheduleConfig");
        for (String field : FIELDS) {
            schedule.put(key(field), key(field + "-value"));
        }
        return schedule;
    }

    @Test
    void creatorMakesRecordsByName() {
        assertTrue(creator.createRecordValue("TaskConfig") instanceof $value$TaskConfig);
        assertTrue(creator.createRecordValue("ScheduleConfig") instanceof $value$ScheduleConfig);
    }

    @Test
    void unknownNamesFailWithTheModuleErrors() {
        // Each factory rejects an unknown name with an ErrorValue whose message names the kind:
        // record, object or error.
        assertEquals("No such record: Task",
                assertThrows(ErrorValue.class, () -> creator.createRecordValue("Task")).getMessage());
        assertEquals("No such object: Task", assertThrows(ErrorValue.class,
                () -> creator.createObjectValue("Task", null, null, Map.of(), new Object[0])).getMessage());
        assertEquals("No such error: Task", assertThrows(ErrorValue.class,
                () -> creator.createErrorValue("Task", key("m"), null, null)).getMessage());
    }

    @Test
    void typeDescriptorsInstantiateWithInitialValues() {
        // A bare strand is enough here; the initial entries passed to instantiate become the new
        // record's fields.
        Strand strand = new Strand("test", $_init.mainStrandMetadata, null, null, null);
        MapValue schedule = (MapValue) $_init.$typedesce$ScheduleConfig.instantiate(strand,
                new BMapInitialValueEntry[] {new BMapInitialValueEntry(key("hours"), key("9"))});
        assertTrue(schedule instanceof $value$ScheduleConfig);
        assertEquals(key("9"), schedule.get(key("hours")));
        MapValue task = (MapValue) $_init.$typedesce$TaskConfig.instantiate(strand,
                new BMapInitialValueEntry[] {new BMapInitialValueEntry(key("schedule"), schedule)});
        assertTrue(task instanceof $value$TaskConfig);
        // The nested ScheduleConfig is stored as the same object, not a copy.
        assertSame(schedule, task.get(key("schedule")));
    }

    @Test
    void scheduleConfigListsItsFieldsInOrderThenOtherKeys() {
        MapValue<Object, Object> schedule = scheduleConfig();
        // Zone is not a declared field, so it must come after the five declared ones in keys,
        // values and entries.
        schedule.put(key("zone"), key("UTC"));
        List<Object> keys = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (String field : FIELDS) {
            keys.add(key(field));
            values.add(key(field + "-value"));
            assertEquals(key(field + "-value"), schedule.get(key(field)));
        }
        keys.add(key("zone"));
        values.add(key("UTC"));
        // Five declared fields plus zone gives 6.
        assertEquals(6, schedule.size());
        assertArrayEquals(keys.toArray(), (($value$ScheduleConfig) schedule).getKeys());
        assertEquals(values, new ArrayList<>(schedule.values()));
        List<Object> entryKeys = new ArrayList<>();
        schedule.entrySet().forEach(entry -> entryKeys.add(entry.getKey()));
        assertEquals(keys, entryKeys);
        // The extra key can be removed, which brings the size back to 5.
        assertEquals(key("UTC"), schedule.remove(key("zone")));
        assertEquals(5, schedule.size());
    }

    @Test
    void scheduleConfigRefusesRemovingRequiredFieldsAndClear() {
        MapValue<Object, Object> schedule = scheduleConfig();
        for (String field : FIELDS) {
            // Each declared field refuses removal with UnsupportedOperationException.
            assertThrows(UnsupportedOperationException.class, () -> schedule.remove(key(field)));
        }
        assertThrows(UnsupportedOperationException.class, schedule::clear);
        // The failed remove and clear calls leave the data in place.
        assertEquals(key("minutes-value"), schedule.get(key("minutes")));
    }

    @Test
    void taskConfigScheduleIsPresentOnlyOnceSet() {
        MapValue<Object, Object> task = (MapValue) creator.createRecordValue("TaskConfig");
        // A fresh TaskConfig has no schedule: get gives null, and size, keys, values and entries
        // all ignore the unset field.
        assertNull(task.get(key("schedule")));
        assertFalse(task.containsKey(key("schedule")));
        assertEquals(0, task.size());
        assertTrue(task.entrySet().isEmpty());
        assertTrue(task.values().isEmpty());
        assertEquals(0, (($value$TaskConfig) task).getKeys().length);
        MapValue<Object, Object> schedule = scheduleConfig();
        // Once set, the field counts, and removing it returns the same object and restores size 0.
        task.put(key("schedule"), schedule);
        assertTrue(task.containsKey(key("schedule")));
        assertEquals(1, task.size());
        assertEquals(List.of(schedule), new ArrayList<>(task.values()));
        assertSame(schedule, task.remove(key("schedule")));
        assertFalse(task.containsKey(key("schedule")));
        assertEquals(0, task.size());
    }
}
