package unnamed;

/** Stands for kotlin.Result.Failure under another name the files use; Failure2 holds it, OutcomeFailure and Result.Failure are its other names. */
public class xq3 extends OutcomeFailure {
    public xq3(Throwable exception) {
        super(exception);
    }
}
