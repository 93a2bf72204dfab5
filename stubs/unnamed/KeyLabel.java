package unnamed;

/** Stands for kotlin.Pair under another name the files use; Pair holds it. */
public final class KeyLabel extends ValuePair {
    public KeyLabel(Object first, Object second) {
        super(first, second);
    }
}
