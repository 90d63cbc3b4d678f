/*
 * Public mutable holder of one Object slot and an int state.
 */
package ballerina.cloud._1_0_0;

public class $gen$$0046$0060start$0062Frame {

    public Object _0;

    public int state;
}
