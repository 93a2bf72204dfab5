/*
 * Listener for a list item's view animation, with the constructor choosing the kind: the (holder,
 * view, animator) order builds kind 1, and the (holder, animator, view) order builds kind 0. On
 * end it detaches itself from the animator and tells the owning animator that the item finished.
 * It then removes the item from removeAnimations for kind 0 or addAnimations for kind 1, and calls
 * dispatchFinishedWhenDone.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final ViewPropertyAnimator animator;
    public final byte kind;
    public final ListItemAnimator owner;
    public final ListItemHolder item;
    public final View view;

    public ViewAnimatorListener(ListItemAnimator listItemAnimator, ListItemHolder listItemHolder, View view, ViewPropertyAnimator viewPropertyAnimator) {
        super();
        this.kind = (byte) 1;
        this.owner = listItemAnimator;
        this.item = listItemHolder;
        this.view = view;
        this.animator = viewPropertyAnimator;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 1:
                // A cancelled kind 1 animation restores full opacity; kind 0 falls to the
                // adapter's default, which does nothing.
                this.view.setAlpha(1.0f);
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        byte b = this.kind;
        ListItemHolder listItemHolder = this.item;
        ListItemAnimator listItemAnimator = this.owner;
        View view = this.view;
        ViewPropertyAnimator viewPropertyAnimator = this.animator;
        switch (b) {
            case 0:
                // Clearing the listener first keeps this listener from being called again if the
                // same animator is reused.
                viewPropertyAnimator.setListener(null);
                // Kind 0 restores alpha to 1 on end, while kind 1 leaves alpha where the animation
                // put it.
                view.setAlpha(1.0f);
                listItemAnimator.dispatchFinished(listItemHolder);
                // The removal comes before dispatchFinishedWhenDone, so that call sees the list
                // without this item.
                listItemAnimator.removeAnimations.remove(listItemHolder);
                listItemAnimator.dispatchFinishedWhenDone();
                return;
            default:
                viewPropertyAnimator.setListener(null);
                listItemAnimator.dispatchFinished(listItemHolder);
                listItemAnimator.addAnimations.remove(listItemHolder);
                listItemAnimator.dispatchFinishedWhenDone();
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                // getClass on the owner does nothing beyond requiring it to be non-null.
                this.owner.getClass();
                return;
            default:
                this.owner.getClass();
                return;
        }
    }

    public ViewAnimatorListener(ListItemAnimator listItemAnimator, ListItemHolder listItemHolder, ViewPropertyAnimator viewPropertyAnimator, View view) {
        super();
        this.kind = (byte) 0;
        this.owner = listItemAnimator;
        this.item = listItemHolder;
        this.animator = viewPropertyAnimator;
        this.view = view;
    }
}
