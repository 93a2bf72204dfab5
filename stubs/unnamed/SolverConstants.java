// Stands in for Compose foundation's fling deceleration rate as BallisticSolver reads it: ln(0.78) / ln(0.9).
package unnamed;

public final class SolverConstants {
    public static final float RATIO = (float) (Math.log(0.78d) / Math.log(0.9d));

    private SolverConstants() {
    }
}
