package unnamed;

/**
 * Stands for kotlin.Result, boxed: value is the value, or a Failure when it failed. The same as ResultBox (Outcome
 * holds it), so a loader reading one name takes a task's result under the other.
 */
public final class Result2 extends ResultBox {
    /** MessageLevel's success and error under the name SaveProfileJob gives them (its level state). */
    public static final MessageLevel Success = MessageLevel.Success;
    public static final MessageLevel Error = MessageLevel.Error;

    public Result2(Object value) {
        super(value);
    }

    /** Result.exceptionOrNull of a result value. */
    public static Throwable a(Object value) {
        return Results.exceptionOf(value);
    }

    public static Throwable errorOf(Object value) {
        return Results.exceptionOf(value);
    }

    @Override
    public String toString() {
        return Results.exceptionOf(value) != null ? value.toString() : "Success(" + value + ")";
    }
}
