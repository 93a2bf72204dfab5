// Stands in for Compose foundation's FlingInfo as BallisticSolver gives it: a fling's start velocity, the
// distance it travels (pixels) and its duration (milliseconds).
package unnamed;

public final class BallisticSample {
    public final float velocity;
    public final float distance;
    public final long duration;

    public BallisticSample(float velocity, float distance, long duration) {
        this.velocity = velocity;
        this.distance = distance;
        this.duration = duration;
    }
}
