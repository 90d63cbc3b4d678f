/*
 * Turns five command-line arguments into a ScheduleConfig record, one string field each in a fixed
 * order, then nests it under the schedule field of a TaskConfig record and prints that.
 * Configuration data is populated before any record is created.
 */
import ballerina.cloud._1_0_0.$ConfigurationMapper;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Makes a TaskConfig holding a ScheduleConfig through the value creator of ballerina/cloud 1.0.0, and prints it.
 */
public class NewTask {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        if (args.length != 5) {
            System.err.println("usage: java -cp target/cloud-1.0.0.jar examples/NewTask.java"
                    + " MINUTES HOURS DAY_OF_MONTH MONTH_OF_YEAR DAYS_OF_WEEK");
            System.exit(1);
        }
        $ConfigurationMapper.$initAndPopulateConfigData();
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "cloud", "1.0.0");
        MapValue<Object, Object> schedule = (MapValue) creator.createRecordValue("ScheduleConfig");
        String[] fields = {"minutes", "hours", "dayOfMonth", "monthOfYear", "daysOfWeek"};
        for (int i = 0; i < fields.length; i++) {
            // Argument i fills field i, so the third argument becomes dayOfMonth; keys and values
            // are Ballerina strings, not Java Strings.
            schedule.put(StringUtils.fromString(fields[i]), StringUtils.fromString(args[i]));
        }
        MapValue<Object, Object> task = (MapValue) creator.createRecordValue("TaskConfig");
        task.put(StringUtils.fromString("schedule"), schedule);
        System.out.println("TaskConfig " + task);
    }
}
