// Stands in for the (obfuscated) suspend calls SuspendingContinuation and SuspendContinuation4 re-enter, under the
// name both give their owner (as l34 for RetryContinuation): each is resumed with the continuation that holds the
// call's state (target, values and block are passed empty).
package unnamed;

public interface StateMachine {
    /** SuspendingContinuation's call: run(target, value, block, continuation). */
    Object run(Object target, float value, Object block, n60 continuation);

    /** SuspendContinuation4's call: run(target, value, value2, block, continuation). */
    Object run(Object target, float value, float value2, Object block, ContinuationImpl continuation);
}
