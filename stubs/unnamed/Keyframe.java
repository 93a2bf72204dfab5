// Stands in for Compose animation's AnimationVector (androidx.compose.animation.core, not served
// for this build): a fixed number of float components an animation moves between.
package unnamed;

public abstract class Keyframe extends ie {

    public abstract float getComponent(int index);

    public abstract int getSize();

    /** A new vector of the same size with every component 0. */
    public abstract Keyframe newZero();

    public abstract void reset();

    public abstract void setComponent(float value, int index);
}
