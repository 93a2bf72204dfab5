package unnamed;

/**
 * A long snapshot state (Compose runtime's mutableLongStateOf) under the name MediaTimings gives it:
 * the real state, made with its first value.
 */
public final class LongHolder {
    public final androidx.compose.runtime.MutableLongState real;

    public LongHolder(long value) {
        this.real = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }
}
