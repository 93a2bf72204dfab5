// Stands in for the show and hide part of RecyclerView's fast scroller (recyclerview is not served here).
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

// Not reached from the start: what builds it (AnimationStateListener) runs on no reached path; the body ends at once.
public class ToggleAnimatorHost {
    public View view;

    public ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);

    public int state;

    public int visibility;

    public ToggleAnimatorHost(View view) {
    }

    public void applyVisibility(int visibility) {
    }
}
