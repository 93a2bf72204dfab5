package unnamed;

/** Stands for kotlin.Result.Failure under another name the files use; Failure2 holds it (Failure is one too). */
public class ResultFailure extends Failure2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
