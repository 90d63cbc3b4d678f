/*
 * Type descriptor whose instantiate creates a $value$TaskConfig bound to this descriptor. It runs
 * the value's generated init routine on the caller's strand, then copies in the given initial
 * entries and returns the value.
 */
package ballerina.cloud._1_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$TaskConfig extends TypedescValueImpl implements TypedescValue {
    public $typedesc$TaskConfig(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$TaskConfig value = new $value$TaskConfig(this);
        $value$TaskConfig.TaskConfig$gen$$0046$0060init$0062($strand, value);
        // The array cast succeeds only if the runtime array type is BMapInitialValueEntry[] or a
        // subtype; otherwise it throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return value;
    }
}
