package unnamed;

/** Stands for kotlin.Result.Failure under another name the files use; Failure2 holds it. */
public final class xq3 extends Failure2 {
    public xq3(Throwable exception) {
        super(exception);
    }
}
