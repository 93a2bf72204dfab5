package unnamed;

// Not reached from the start: what builds it (TaskRunnable, AppHelpers) runs on no reached path; the body ends at once.
public final class Preconditions {
    public static void throwIllegalState(String message) {
    }

    public static void unreachable() {
    }
}
