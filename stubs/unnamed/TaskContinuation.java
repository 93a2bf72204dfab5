/*
 * Adapts any continuation to this interface's type.
 */
package unnamed;

/** Stands for kotlin.coroutines.Continuation; resume(value) is resumeWith(value). */
public interface TaskContinuation extends kotlin.coroutines.Continuation<Object> {
    static TaskContinuation of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof TaskContinuation) {
            return (TaskContinuation) c;
        }
        return (TaskContinuation) l60.of(c);
    }

    default void resume(Object value) {
        resumeWith(value);
    }
}
