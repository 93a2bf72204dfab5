// Stands in for the state checks of Kotlin's and Media3's check helpers under the name the files call (Preconditions;
// Media3 and the Compose internals are not served here).
package unnamed;

// Not reached from the start: what builds it (TaskRunnable, AppHelpers) runs on no reached path; the body ends at once.
public final class Preconditions {
    public static void throwIllegalState(String message) {
    }

    public static void unreachable() {
    }
}
