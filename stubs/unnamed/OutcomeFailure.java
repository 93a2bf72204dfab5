package unnamed;

/** Stands for kotlin.Result.Failure under another name the files use; Failure2 holds it, ResultFailure is one. */
public class OutcomeFailure extends Failure2 {
    public OutcomeFailure(Throwable exception) {
        super(exception);
    }
}
