package unnamed;

/** Stands for kotlin.Result, boxed: value is the value, or a failure when it failed. */
public class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull of a result value. */
    public static Throwable exceptionOrNull(Object value) {
        return Results.exceptionOf(value);
    }

    public static Throwable failureOf(Object value) {
        return Results.exceptionOf(value);
    }

    @Override
    public String toString() {
        return Results.exceptionOf(value) != null ? value.toString() : "Success(" + value + ")";
    }
}
