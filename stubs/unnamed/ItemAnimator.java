// Stands in for Compose foundation's item animator of lazy layouts, as its node for disappearing items reads
// it: the animations of items still shown while they disappear, the node it draws through, and release, which
// ends them.
package unnamed;

import java.util.ArrayList;

public final class ItemAnimator {
    public final ArrayList activeItems = new ArrayList();
    public Object owner;

    public void release() {
        activeItems.clear();
    }
}
