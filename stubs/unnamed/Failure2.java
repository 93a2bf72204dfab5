package unnamed;

/** Stands for kotlin.Result.Failure: a failed result, carried as a value. */
public class Failure2 implements java.io.Serializable {
    public final Throwable exception;

    public Failure2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure2 && java.util.Objects.equals(exception, ((Failure2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
