package unnamed;

/** Stands for kotlin.Pair under another name the files use; Pair holds it. */
public final class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
