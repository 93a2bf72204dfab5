package unnamed;

/** Stands for kotlin.Pair under another name the files use; Pair holds it (a Pair2 too: the gender options are read as one). */
public class ValuePair extends Pair2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
