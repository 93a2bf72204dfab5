// Stands in for androidx.core's WindowInsetsAnimationCompat.Impl21.Impl21OnApplyWindowInsetsListener under a
// name the insets files use: below API 30, the compat insets animation callback of a view (kept under its
// tag_window_insets_animation_callback tag); a change of the window's insets reaches the view tree's callbacks
// through the first commit's InsetsAnimationDispatcher as an animation that ends at once.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Collections;

public final class InsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    public final InsetsCallback callback;
    private WindowInsetsCompat lastInsets;

    public InsetsListenerWrapper(View view, InsetsCallback callback) {
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        CompatWindowInsets target = CompatWindowInsets.wrap(insets, view);
        if (lastInsets == null || lastInsets.equals(target)) {
            lastInsets = target;
            return insets;
        }
        WindowInsetsCompat start = lastInsets;
        lastInsets = target;
        InsetsAnimation animation = new InsetsAnimation(8, InsetsAnimationDispatcher.DECELERATE_INTERPOLATOR, 0L);
        InsetsBounds bounds = new InsetsBounds(InsetsValue.of(start.getInsets(8)), InsetsValue.of(target.getInsets(8)));
        InsetsAnimationDispatcher.dispatchPrepare(animation, view);
        InsetsAnimationDispatcher.dispatchStart(view, animation, (WindowInsetsState) start, false);
        animation.impl.setFraction(1f);
        InsetsAnimationDispatcher.dispatchProgress(view, target, Collections.singletonList(animation));
        InsetsAnimationDispatcher.dispatchEnd(view, animation, bounds);
        return insets;
    }
}
