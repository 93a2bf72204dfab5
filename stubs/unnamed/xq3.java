package unnamed;

/** Stands for kotlin.Result.Failure: a failed result, carried as a value. */
public final class xq3 implements java.io.Serializable {
    public final Throwable exception;

    public xq3(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xq3 && java.util.Objects.equals(exception, ((xq3) other).exception);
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
