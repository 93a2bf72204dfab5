package unnamed;

/** Stands for kotlin.ResultKt.throwOnFailure under the names the files give it. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        Results.throwOnFailure(result);
    }

    public static void throwIfFailed(Object result) {
        Results.throwOnFailure(result);
    }
}
