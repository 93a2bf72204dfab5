package unnamed;

/** Stands for kotlin.Pair under another name the files use; Pair holds it. */
public final class KeyLabel extends Pair {
    public KeyLabel(Object first, Object second) {
        super(first, second);
    }
}
