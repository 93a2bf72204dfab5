// Stands in for Compose UI's MotionDurationScale lookup under the name ActionHandler's animation calls: the scale
// of a coroutine context, 1 when the context holds none (the stand-in's contexts hold none).
package unnamed;

public final class AnimationScales {
    private AnimationScales() {
    }

    public static float durationScale(Object context) {
        return 1.0f;
    }
}
