/*
 * Adapts the platform WindowInsetsAnimation callback to an InsetsCallback host. Each platform
 * animation is mapped to one InsetsAnimation wrapper in stateMap. The wrapper is created on first
 * sight in onPrepare, onStart or onProgress, is reused until onEnd, and is removed there.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final HashMap stateMap;
    public final InsetsCallback host;
    public ArrayList animationsList;
    public List unmodifiableAnimations;

    public InsetsAnimationCallback(InsetsCallback callback) {
        // The host's dispatchMode is handed to the platform callback constructor.
        super(callback.dispatchMode);
        this.host = callback;
        this.stateMap = new HashMap();
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation animation) {
        getOrCreateState(animation);
        this.host.onPrepare();
    }

    public final InsetsAnimation getOrCreateState(WindowInsetsAnimation animation) {
        InsetsAnimation state = (InsetsAnimation) this.stateMap.get(animation);
        if (state == null) {
            // Fresh state starts with zeros and null, and it reads its fraction through the
            // platform animation wrapped in impl.
            state = new InsetsAnimation(0, null, 0L);
            state.impl = new PlatformAnimationImpl(animation);
            this.stateMap.put(animation, state);
        }
        return state;
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        InsetsAnimation state = getOrCreateState(animation);
        AnimationBounds insetsSizeAfterMeasurement = new AnimationBounds(bounds);
        AnimationBounds resultSize = this.host.onStart(state, insetsSizeAfterMeasurement);
        resultSize.getClass();
        BoundsHelper.checkApi();
        // The host's returned lower and upper bounds are converted back to platform insets for the
        // system.
        return BoundsHelper.createBounds(((InsetsValue) resultSize.lowerBound).toPlatformInsets(), ((InsetsValue) resultSize.upperBound).toPlatformInsets());
    }

    @Override
    public final void onEnd(WindowInsetsAnimation animation) {
        this.host.onEnd(getOrCreateState(animation));
        // Removal comes after the host call, so the host still receives the same state object that
        // earlier callbacks used.
        this.stateMap.remove(animation);
    }

    @Override
    public final WindowInsets onProgress(WindowInsets insets, List runningAnimations) {
        // One list is created lazily and then cleared and refilled on each progress callback. The
        // unmodifiable view handed to the host wraps that same list, so a kept reference changes
        // on the next call.
        ArrayList animations = this.animationsList;
        if (animations == null) {
            ArrayList arrayList = new ArrayList(runningAnimations.size());
            this.animationsList = arrayList;
            this.unmodifiableAnimations = Collections.unmodifiableList(arrayList);
        } else {
            animations.clear();
        }
        // The loop walks the running animations from last to first, so the host's list is in
        // reverse order. Each state's fraction is refreshed before the state is added.
        for (int i = runningAnimations.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) runningAnimations.get(i);
            InsetsAnimation state = getOrCreateState(animation);
            float progress = animation.getFraction();
            state.impl.setFraction(progress);
            this.animationsList.add(state);
        }
        InsetsCompat insetsCompat = InsetsCompat.toCompat(insets, null);
        List list = this.unmodifiableAnimations;
        return this.host.onProgress(insetsCompat, list).toInsets();
    }
}
