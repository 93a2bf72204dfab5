package unnamed;

/** Stands for kotlin.Pair under another name the files use; Pair holds it. */
public final class LabeledOption extends Pair {
    public LabeledOption(Object first, Object second) {
        super(first, second);
    }
}
