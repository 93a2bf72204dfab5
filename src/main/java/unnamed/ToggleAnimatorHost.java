package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * A view decoration that fades in and out (a scroll bar's show and hide): its animator runs from 0 (hidden)
 * to 1 (shown); state is 0 while hidden, 2 while shown. AnimationStateListener ends its runs.
 */
public class ToggleAnimatorHost {
    public final View view;
    public final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
    public int state;
    public int visibility;

    public ToggleAnimatorHost(View view) {
        this.view = view;
        this.animator.addListener(new AnimationStateListener(this));
    }

    /** Sets what the decoration shows (0 hidden) and redraws the view. */
    public void applyVisibility(int visibility) {
        this.visibility = visibility;
        this.view.invalidate();
    }
}
