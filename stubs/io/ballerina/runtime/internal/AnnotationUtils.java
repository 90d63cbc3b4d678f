// Stand-in for the Ballerina runtime's AnnotationUtils, written from this module's callers:
// attaches to a type the annotations its module stored for it.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    private AnnotationUtils() {
    }

    /**
     * Non-record types fail the cast here; the runtime annotates other types too.
     */
    public static void processAnnotations(MapValue globalAnnotMap, Type type, Strand strand) {
        BRecordType recordType = (BRecordType) type;
        Object annotations = globalAnnotMap.get(StringUtils.fromString(recordType.typeName));
        if (annotations != null) {
            recordType.annotations = (MapValue) annotations;
        }
    }
}
