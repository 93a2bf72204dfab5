package unnamed;

/**
 * The failures of kotlin.Result under all their names: kotlin's own Result.Failure, and the Java
 * files' Failure, Failure2 (with ResultFailure, xq3, OutcomeFailure) and Result.Failure.
 */
public final class Results {
    private Results() {
    }

    /** Result.throwOnFailure: throws the exception a failed result value carries. */
    public static void throwOnFailure(Object value) {
        Throwable e = exceptionOf(value);
        if (e != null) {
            Results.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable e) throws T {
        throw (T) e;
    }

    /** The exception a result value carries when it is a failure, else null (Result.exceptionOrNull). */
    public static Throwable exceptionOf(Object value) {
        if (value instanceof Failure) {
            return ((Failure) value).exception;
        }
        if (value instanceof Failure2) {
            return ((Failure2) value).exception;
        }
        if (value instanceof Result.Failure) {
            return ((Result.Failure) value).exception;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }
}
