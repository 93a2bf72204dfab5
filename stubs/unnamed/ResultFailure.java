package unnamed;

/** Stands for kotlin.Result.Failure under another name the files use; Failure2 holds it, it is an OutcomeFailure (Failure is one too). */
public class ResultFailure extends OutcomeFailure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
