// Stands in for Compose foundation's fling step check under the name ActionHandler calls: a scroll delta of under
// half a pixel counts as none (the fling stops once the rest is not consumed).
package unnamed;

public final class FloatChecks {
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }

    private FloatChecks() {
    }
}
