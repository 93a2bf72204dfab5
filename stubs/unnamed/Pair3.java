package unnamed;

/** Stands for kotlin.Pair under another name the files use; Pair holds it. */
public final class Pair3 extends Pair {
    public Pair3(Object first, Object second) {
        super(first, second);
    }
}
