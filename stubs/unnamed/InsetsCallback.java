// Stands in for androidx.core's WindowInsetsAnimationCompat.Callback under the name the insets files use:
// told of each insets animation of its view; dispatchMode 0 (stop) keeps the animation from its children.
package unnamed;

import java.util.List;

public abstract class InsetsCallback {
    public final int dispatchMode;

    public InsetsCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare() {
    }

    public AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
        return bounds;
    }

    public abstract InsetsCompat onProgress(InsetsCompat insets, List runningAnimations);

    public void onEnd(InsetsAnimation animation) {
    }
}
