package unnamed;

/** Stands for kotlin.Pair under another name the files use; Pair holds it. */
public final class KeyValuePair extends Pair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
