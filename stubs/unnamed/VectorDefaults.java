package unnamed;

/** Stands in for Compose UI's vector defaults (VectorKt): the default path fill type, NonZero (0). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
