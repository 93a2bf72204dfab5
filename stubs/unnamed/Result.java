package unnamed;

/** Stands for kotlin.Result, boxed: value is the value, or a Result.Failure when it failed. */
public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull of a result value. */
    public static Throwable a(Object value) {
        return Results.exceptionOf(value);
    }

    @Override
    public String toString() {
        return Results.exceptionOf(value) != null ? value.toString() : "Success(" + value + ")";
    }

    /** Stands for kotlin.Result.Failure. */
    public static final class Failure implements java.io.Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }
}
