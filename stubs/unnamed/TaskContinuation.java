package unnamed;

/** Stands for kotlin.coroutines.Continuation; resume(value) is resumeWith(value). */
public interface TaskContinuation<T> extends kotlin.coroutines.Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> TaskContinuation<T> of(kotlin.coroutines.Continuation<? super T> c) {
        if (c == null || c instanceof TaskContinuation) {
            return (TaskContinuation<T>) c;
        }
        return (TaskContinuation<T>) l60.of(c);
    }

    default void resume(Object value) {
        resumeWith(value);
    }
}
