// Stands in for the show and hide part of RecyclerView's fast scroller (recyclerview is not served here): its
// animator runs from 0 (hidden) to 1 (shown); state is 0 while hidden, 2 while shown, and AnimationStateListener
// ends its runs. AlphaBinding, the scroller with its drawables, is one.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public class ToggleAnimatorHost {
    public final View view;
    public final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
    public int state;
    public int visibility;

    public ToggleAnimatorHost(View view) {
        this.view = view;
        this.animator.addListener(new AnimationStateListener(this));
    }

    /** Sets what the scroller shows (0 hidden) and redraws the view. */
    public void applyVisibility(int visibility) {
        this.visibility = visibility;
        this.view.invalidate();
    }
}
