package unnamed;

/** Stands for kotlin.Pair under another name the files use; Pair holds it. */
public class Pair2 extends Pair {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
