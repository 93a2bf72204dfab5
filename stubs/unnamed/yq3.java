package unnamed;

/** Stands for kotlin.Result, boxed: i is the value, or an xq3 when it failed. */
public final class yq3 {
    public final Object i;

    public yq3(Object value) {
        this.i = value;
    }

    /** The failure of a boxed result value, else null (Result.exceptionOrNull). */
    public static Throwable a(Object value) {
        return Results.exceptionOf(value);
    }

    @Override
    public String toString() {
        return Results.exceptionOf(i) != null ? i.toString() : "Success(" + i + ")";
    }
}
