/*
 * Holds one object slot, a map record and an int state.
 */
package ballerina.cloud._1_0_0;

import io.ballerina.runtime.internal.values.MapValue;

public class TaskConfig$gen$$0046$0060init$0062Frame {

    public Object _1;

    public MapValue $__self;

    public int state;
}
