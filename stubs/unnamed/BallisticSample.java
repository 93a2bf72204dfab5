// Stands in for Compose foundation's FlingInfo as BallisticSolver gives it.
package unnamed;

// Not reached from the start: what builds it (BallisticSolver) runs on no reached path; the body ends at once.
public final class BallisticSample {
    public float velocity;

    public float distance;

    public long duration;

    public BallisticSample(float velocity, float distance, long duration) {
    }
}
