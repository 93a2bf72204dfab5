/*
 * Feeds window insets into an InsetsHolder, both from plain inset dispatches and from inset
 * animations. onPrepare marks a dispatch as pending and an animation as active; onStart clears the
 * pending flag, onProgress applies each animated frame, and onEnd commits the last recorded
 * insets. onApplyWindowInsets always records the insets and updates the IME state, but applies
 * them directly only when no animation is pending or running. On API 30 a pending dispatch is also
 * posted to run(), which applies the recorded insets if no animation started in the meantime.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationListener extends InsetsCallback implements Runnable, InsetsApplyListener, View.OnAttachStateChangeListener {
    public final InsetsHolder insetsHolder;
    public boolean dispatchPending;
    public boolean animationActive;
    public InsetsCompat lastInsets;

    public InsetsAnimationListener(InsetsHolder insetsHolder) {
        // The superclass gets 0 when the holder consumes insets and 1 otherwise.
        super(insetsHolder.consumeInsets ? 0 : 1);
        this.insetsHolder = insetsHolder;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Asking for insets on attach makes onApplyWindowInsets fire for the newly attached view.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
    }

    @Override
    public final void onPrepare() {
        // Set before an animation begins so onApplyWindowInsets defers instead of applying the
        // final insets at once.
        dispatchPending = true;
        animationActive = true;
    }

    @Override
    public final AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
        // The animation has really started, so run() must not apply the recorded insets itself.
        dispatchPending = false;
        return bounds;
    }

    @Override
    public final InsetsCompat onProgress(InsetsCompat insets, List list) {
        // Every animation frame is pushed into the holder; with consumeInsets set, children
        // receive CONSUMED instead.
        InsetsHolder.applyInsets(insetsHolder, insets);
        if (insetsHolder.consumeInsets) {
            return InsetsCompat.CONSUMED;
        }
        return insets;
    }

    @Override
    public final void onEnd(InsetsAnimation animation) {
        dispatchPending = false;
        animationActive = false;
        InsetsCompat insetsCompat = lastInsets;
        // Final values are committed only for an animation that lasted longer than 0 ms and after
        // insets were recorded.
        if (animation.impl.getDurationMillis() > 0L && insetsCompat != null) {
            InsetsImpl insets = insetsCompat.impl;
            insetsHolder.systemState.update(ParcelWriter.toInsets(insets.getInsets(8)));
            insetsHolder.imeState.update(ParcelWriter.toInsets(insets.getInsets(8)));
            InsetsHolder.applyInsets(insetsHolder, insetsCompat);
        }
        // Cleared so a later run() or onEnd does not re-apply stale insets.
        lastInsets = null;
    }

    @Override
    public final InsetsCompat onApplyWindowInsets(View view, InsetsCompat insetsCompat) {
        // Recorded for use by onEnd and run().
        lastInsets = insetsCompat;
        InsetsImpl insets = insetsCompat.impl;
        insetsHolder.imeState.update(ParcelWriter.toInsets(insets.getInsets(8)));
        // With a pending dispatch the insets are held back; on API 30 run() is posted so they are
        // applied if no onStart follows.
        if (dispatchPending) {
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!animationActive) {
            insetsHolder.systemState.update(ParcelWriter.toInsets(insets.getInsets(8)));
            InsetsHolder.applyInsets(insetsHolder, insetsCompat);
        }
        if (insetsHolder.consumeInsets) {
            return InsetsCompat.CONSUMED;
        }
        return insetsCompat;
    }

    @Override
    public final void run() {
        // Acts only if no onStart cleared the flag, so a started animation keeps control of the
        // values.
        if (dispatchPending) {
            dispatchPending = false;
            animationActive = false;
            InsetsCompat insetsCompat = lastInsets;
            if (insetsCompat != null) {
                InsetsHolder insetsHolder = this.insetsHolder;
                insetsHolder.systemState.update(ParcelWriter.toInsets(insetsCompat.impl.getInsets(8)));
                InsetsHolder.applyInsets(insetsHolder, insetsCompat);
                lastInsets = null;
            }
        }
    }
}
