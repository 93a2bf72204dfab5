package unnamed;

/** Stands for kotlin.Result, boxed: i is the value, or an xq3 when it failed; Outcome and Result are its other names. */
public class yq3 extends Outcome {
    public final Object i;

    public yq3(Object value) {
        super(value);
        this.i = value;
    }

    /** Result.exceptionOrNull of a boxed value: its failure's cause, or null. */
    public static Throwable a(Object value) {
        return Results.exceptionOf(value);
    }

    @Override
    public String toString() {
        return Results.exceptionOf(i) != null ? i.toString() : "Success(" + i + ")";
    }
}
