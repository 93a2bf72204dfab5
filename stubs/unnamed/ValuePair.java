package unnamed;

/** Stands for kotlin.Pair under another name the files use; Pair holds it. */
public class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
