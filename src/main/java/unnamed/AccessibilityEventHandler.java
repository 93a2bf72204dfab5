/*
 * Acts as a one-argument callback whose behaviour is fixed by the variant byte given at
 * construction. Variant 0 forwards an accessibility event from the owner's view l to that view's
 * parent and returns whether the parent accepted it. Any other variant hands the scope, the
 * owner's V and a new j7 to the snapshot observer of the owner's view.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityEventHandler extends je1 implements Action2 {
    public final byte variant;
    public final a8 owner;

    public AccessibilityEventHandler(a8 owner, byte variant) {
        super(1);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object b(Object obj) {
        View view;
        switch (this.variant) {
            case 0:
                view = this.owner.l;
                return Boolean.valueOf(view.getParent().requestSendAccessibilityEvent(view, (AccessibilityEvent) obj));
            default:
                iv3 scope = (iv3) obj;
                // The call is made only for scopes listed in their own j collection; other scopes
                // get the unit result with no work done.
                if (scope.j.contains(scope)) {
                    o83 snapshotObserver = this.owner.l.getSnapshotObserver();
                    snapshotObserver.a.c(scope, this.owner.V, new j7(scope, this.owner, (byte) 1));
                }
                return cm4.a;
        }
    }
}
