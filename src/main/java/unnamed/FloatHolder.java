package unnamed;

/**
 * A float snapshot state (Compose runtime's mutableFloatStateOf) under the name MediaTimings gives it:
 * the real state, made with its first value.
 */
public final class FloatHolder {
    public final androidx.compose.runtime.MutableFloatState real;

    public FloatHolder(float value) {
        this.real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
