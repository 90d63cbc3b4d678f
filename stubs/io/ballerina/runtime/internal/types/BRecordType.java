// Stand-in for the Ballerina runtime's BRecordType, written from this module's callers: a record type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;

/**
 * Record type parts sit in public fields; the runtime's BRecordType exposes getters like
 * getFields.
 */
public class BRecordType implements Type {

    public final String typeName;

    public final Module pkg;

    public final long flags;

    public final boolean sealed;

    public final int typeFlags;

    public Map<String, BField> fields;

    public Type restFieldType;

    public MapValue annotations;

    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        this.typeName = typeName;
        this.pkg = pkg;
        this.flags = flags;
        this.sealed = sealed;
        this.typeFlags = typeFlags;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }
}
