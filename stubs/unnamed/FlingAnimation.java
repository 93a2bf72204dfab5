// Stands in for Compose animation's AnimationScope of a running fling (ActionHandler's fling branch): its current
// value and its cancel.
package unnamed;

public abstract class FlingAnimation {
    public final androidx.compose.runtime.MutableState valueState;

    protected FlingAnimation(androidx.compose.runtime.MutableState valueState) {
        this.valueState = valueState;
    }

    public abstract void cancel();
}
