/*
 * Watches the host's animator and settles the host once a run ends normally. If the animated value
 * finished at 0, the host goes to state 0 and its visibility is reapplied. Otherwise the host goes
 * to state 2 and its view is redrawn.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationStateListener extends AnimatorListenerAdapter {

    public final ToggleAnimatorHost owner;
    public boolean cancelled = false;

    public AnimationStateListener(ToggleAnimatorHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Android's Animator calls onAnimationEnd after onAnimationCancel, so a cancelled run
        // skips settling once, and the flag is reset for the next run.
        if (cancelled) {
            cancelled = false;
            return;
        }
        ToggleAnimatorHost host = this.owner;
        if (((Float) host.animator.getAnimatedValue()).floatValue() == 0.0F) {
            host.state = 0;
            host.applyVisibility(0);
        } else {
            host.state = 2;
            host.view.invalidate();
        }
    }
}
