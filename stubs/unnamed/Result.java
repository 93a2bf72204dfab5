package unnamed;

/** Stands for kotlin.Result, boxed: value is the value, or a Result.Failure when it failed (Outcome under another name). */
public final class Result extends yq3 {
    public Result(Object value) {
        super(value);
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
    public static final class Failure extends xq3 {
        public Failure(Throwable exception) {
            super(exception);
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }
}
