package unnamed;

/**
 * A label with a byte value.
 */
public abstract class LabeledByteBase {
    public final String label;
    public final byte value;

    public LabeledByteBase(String label, byte value) {
        this.label = label;
        this.value = value;
    }
}
