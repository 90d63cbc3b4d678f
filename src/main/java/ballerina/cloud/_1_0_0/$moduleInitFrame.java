/*
 * Public mutable holder of _ret, a boolean _0 and an int state.
 */
package ballerina.cloud._1_0_0;

public class $moduleInitFrame {

    public Object _ret;

    public boolean _0;

    public int state;
}
