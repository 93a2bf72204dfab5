package unnamed;

/** Stands for kotlin.Result, boxed, under another name the files use; Outcome holds it. */
public final class ResultBox extends Outcome {
    public ResultBox(Object value) {
        super(value);
    }
}
