package unnamed;

/** Stands for kotlin.Result, boxed, under another name the files use; Outcome holds it (Result2 is one too). */
public class ResultBox extends Outcome {
    public ResultBox(Object value) {
        super(value);
    }
}
