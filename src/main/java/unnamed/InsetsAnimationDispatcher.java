/*
 * Delivers window-insets animation events down a view tree. Each dispatch method reads the
 * callback stored in a view's tag and invokes it. It then recurses into a ViewGroup's children in
 * index order, depth first, with the parent handled before its children. A callback whose
 * dispatchMode is 0 stops delivery to its subtree. For progress, each callback may replace the
 * insets that its descendants receive. The static interpolators are shared constants.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.bridarel.android.R;

import java.util.List;

public final class InsetsAnimationDispatcher extends ss4 {
    public static final PathInterpolator OVERSHOOT_INTERPOLATOR = new PathInterpolator(0.0F, 1.1F, 0.0F, 1.0F);
    public static final ScrollInterpolator LINEAR_HOLD = new ScrollInterpolator((byte) 0);
    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator(1.5F);
    public static final AccelerateInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator(1.5F);

    /**
     * A callback with dispatchMode 0 gets onPrepare itself, but its children are not visited.
     */
    public static void dispatchPrepare(InsetsAnimation animation, View view) {
        InsetsCallback callback = getCallback(view);
        boolean stop = false;
        if (callback != null) {
            callback.onPrepare(animation);
            if (callback.dispatchMode == 0) {
                stop = true;
            }
        }
        if (!stop && (view instanceof ViewGroup)) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchPrepare(animation, viewGroup.getChildAt(i));
            }
        }
    }

    /**
     * Unlike the other dispatchers, this one always walks the whole subtree. Every callback gets
     * dispatchedInsets, but onStart is skipped below a dispatchMode 0 callback, because
     * stopDispatch is passed down as true. Example: a parent in mode 0 with a child callback gives
     * the child its insets but no onStart.
     */
    public static void dispatchStart(View view, InsetsAnimation animation, WindowInsetsState insets, boolean stopDispatch) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            callback.dispatchedInsets = insets;
            if (!stopDispatch) {
                callback.onStart();
                stopDispatch = callback.dispatchMode == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchStart(viewGroup.getChildAt(i), animation, insets, stopDispatch);
            }
        }
    }

    public static void dispatchProgress(View view, WindowInsetsState insets, List list) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            // The insets returned here, not the incoming ones, are passed on to the children. This
            // lets a parent consume or alter them for its subtree.
            insets = callback.onProgress(insets, list);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchProgress(viewGroup.getChildAt(i), insets, list);
            }
        }
    }

    public static void dispatchEnd(View view, InsetsAnimation animation, InsetsBounds bounds) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            callback.onEnd(animation, bounds);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchEnd(viewGroup.getChildAt(i), animation, bounds);
            }
        }
    }

    public static InsetsCallback getCallback(View view) {
        // Only a tag of type InsetsListenerWrapper counts. A missing or different tag gives null,
        // and that view then just passes events on to its children.
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof InsetsListenerWrapper) {
            return ((InsetsListenerWrapper) tag).callback;
        }
        return null;
    }

    public InsetsAnimationDispatcher(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
