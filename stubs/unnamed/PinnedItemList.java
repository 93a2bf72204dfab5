// Stands in for Compose foundation's LazyLayoutPinnedItemList.
package unnamed;

import java.util.ArrayList;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class PinnedItemList extends ArrayList<PinnedItem> {
}
