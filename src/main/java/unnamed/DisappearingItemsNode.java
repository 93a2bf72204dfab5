/*
 * Draw node holding an ItemAnimator. Attaching requires a non-null animator. Detaching calls
 * release on the animator and then clears its owner. When the animator has no active items, draw
 * goes straight to scope.drawInner. Equality and hashing follow the animator.
 */
package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsNode extends BaseLayout2 implements DrawNode {

    public ItemAnimator animator;

    @Override
    public final void onAttached() {
        // Throws NullPointerException here if animator was not set before attaching.
        animator.getClass();
    }

    @Override
    public final void onDetached() {
        ItemAnimator animator = this.animator;
        animator.release();
        // release runs first, while owner is still set, and owner is cleared only afterwards.
        animator.owner = null;
    }

    @Override
    public final void draw(LayoutScope scope) {
        ArrayList list = (ArrayList) animator.activeItems;
        if (list.size() > 0) {
            HashUtil.castElement(list.get(0));
            throw null;
        }
        scope.drawInner();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisappearingItemsNode)) {
            return false;
        }
        return Objects2.same(animator, ((DisappearingItemsNode) obj).animator);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when animator is null.
        return animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + animator + ")";
    }
}
