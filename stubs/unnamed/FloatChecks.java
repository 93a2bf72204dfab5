// Stands in for Compose foundation's fling step check under the name ActionHandler calls.
package unnamed;

// Not reached from the start: what builds it (ActionHandler) runs on no reached path; the body ends at once.
public final class FloatChecks {
    public static boolean isNearZero(float value) {
        return false;
    }

    private FloatChecks() {
    }
}
