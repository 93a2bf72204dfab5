package unnamed;

/**
 * The failures of kotlin.Result under all their names: kotlin's own Result.Failure, and the Java
 * files' Failure, Failure2 (with ResultFailure, xq3, OutcomeFailure) and Result.Failure; also the
 * finished Play services tasks FidVerifier makes.
 */
public final class Results {
    private Results() {
    }

    /** Merged statics: Play services' Tasks.forException, a task failed with the exception. */
    public static com.google.android.gms.tasks.Task failed(Exception exception) {
        com.google.android.gms.tasks.Task task = new com.google.android.gms.tasks.Task();
        task.setException(exception);
        return task;
    }

    /** Tasks.forResult: a task that succeeded with the value. */
    public static com.google.android.gms.tasks.Task succeeded(Object value) {
        com.google.android.gms.tasks.Task task = new com.google.android.gms.tasks.Task();
        task.setResult(value);
        return task;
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
