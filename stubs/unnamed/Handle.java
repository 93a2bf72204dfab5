package unnamed;

/** Stands for kotlinx.coroutines.UndispatchedCoroutine where a resumption saved its thread context: j0() is clearThreadContext. */
public final class Handle {
    public final kotlinx.coroutines.UndispatchedCoroutine<?> coroutine;

    public Handle(kotlinx.coroutines.UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    public boolean j0() {
        return coroutine.clearThreadContext();
    }
}
