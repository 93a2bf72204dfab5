package unnamed;

/** Stands for kotlin.Result, boxed: value is the value, or a Failure when it failed. */
public final class Result2 {
    public final Object value;

    public Result2(Object value) {
        this.value = value;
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
