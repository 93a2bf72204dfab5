// Stands in for Compose animation-core's AnimationVector1D under the name MultiModeCallback and the spring's steps
// (SpringSpec2) use: the animation-core stand-in's AnimationVector1D, one float an animation spec steps.
package unnamed;

public final class FloatVector extends androidx.compose.animation.core.AnimationVector1D {
    public FloatVector(float value) {
        super(value);
    }
}
