package unnamed;

/**
 * A float snapshot state (Compose runtime's mutableFloatStateOf) under the name MediaTimings gives it:
 * FloatCell, the real state made with its first value, under this name.
 */
public final class FloatHolder extends FloatCell {
    public FloatHolder(float value) {
        super(value);
    }
}
