// Stands in for Compose foundation's item animator of lazy layouts, as its node for disappearing items reads it.
package unnamed;

import java.util.ArrayList;

// Not reached from the start: what builds it (DisappearingItemsNode) runs on no reached path; the body ends at once.
public final class ItemAnimator {
    public ArrayList activeItems = new ArrayList();

    public Object owner;

    public void release() {
    }
}
