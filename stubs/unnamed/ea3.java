package unnamed;

/** Stands for kotlin.Pair under another name the files use; Pair holds it. */
public final class ea3 extends Pair {
    public ea3(Object first, Object second) {
        super(first, second);
    }
}
