// Stands in for what a DefaultCallbackAdapter reports a state to: dispatch sends a message code with an
// argument.
package unnamed;

public interface CallbackTarget {
    void dispatch(int what, Object argument);
}
