// Stands in for Compose animation's VectorizedAnimationSpec under the name the files use: an animation
// between vectors, asked for its value (selectByTime: getValueFromNanos) and velocity (selectFallback:
// getVelocityFromNanos) at a play time in nanoseconds, given the initial value, target and initial
// velocity, and for its duration in nanoseconds (d: getDurationNanos).
package unnamed;

public interface bo4 {
    Keyframe selectByTime(long playTimeNanos, Keyframe initial, Keyframe target, Keyframe initialVelocity);

    Keyframe selectFallback(long playTimeNanos, Keyframe initial, Keyframe target, Keyframe initialVelocity);

    long d(ie initial, ie target, ie initialVelocity);
}
