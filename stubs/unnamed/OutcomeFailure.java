package unnamed;

/** Stands for kotlin.Result.Failure: a failed result, carried as a value. */
public final class OutcomeFailure implements java.io.Serializable {
    public final Throwable exception;

    public OutcomeFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutcomeFailure && java.util.Objects.equals(exception, ((OutcomeFailure) other).exception);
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
