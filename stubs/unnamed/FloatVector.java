// Stands in for Compose animation-core's AnimationVector1D: one float an animation spec steps.
package unnamed;

public final class FloatVector {
    public final float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
