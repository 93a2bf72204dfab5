// Stands in for Compose foundation's fling spline table as BallisticSolver names it: the part of a fling's
// distance travelled at each hundredth of its duration. BallisticSolver's law (distance grows as duration to the
// power RATIO) makes the distance left after time t of T go as (T - t)^RATIO.
package unnamed;

public final class Tables {
    public static final float[] TABLE = new float[101];

    static {
        for (int i = 0; i <= 100; i++) {
            TABLE[i] = 1f - (float) Math.pow(1d - i / 100d, SolverConstants.RATIO);
        }
    }

    private Tables() {
    }
}
