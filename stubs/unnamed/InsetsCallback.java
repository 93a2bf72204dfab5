// Stands in for androidx.core's WindowInsetsAnimationCompat.Callback under the name the insets files use:
// told of each insets animation of its view; dispatchMode 0 (stop) keeps the animation from its children.
package unnamed;

import java.util.List;

public abstract class InsetsCallback {
    public final int dispatchMode;
    /** The insets an animation started from (set by InsetsAnimationDispatcher below API 30). */
    public WindowInsetsState dispatchedInsets;

    public InsetsCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare() {
    }

    /** onPrepare as InsetsAnimationDispatcher calls it. */
    public void onPrepare(InsetsAnimation animation) {
        onPrepare();
    }

    public AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
        return bounds;
    }

    /** onStart as InsetsAnimationDispatcher calls it, with no animation or bounds at hand. */
    public void onStart() {
        onStart(null, null);
    }

    public abstract InsetsCompat onProgress(InsetsCompat insets, List runningAnimations);

    /** onProgress as InsetsAnimationDispatcher calls it (every WindowInsetsCompat is a WindowInsetsState). */
    public WindowInsetsState onProgress(WindowInsetsState insets, List runningAnimations) {
        return (WindowInsetsState) onProgress((InsetsCompat) insets, runningAnimations);
    }

    public void onEnd(InsetsAnimation animation) {
    }

    /** onEnd as InsetsAnimationDispatcher calls it. */
    public void onEnd(InsetsAnimation animation, InsetsBounds bounds) {
        onEnd(animation);
    }
}
