// Stands in for Compose foundation's LazyLayoutPinnedItemList: the items of a lazy layout pinned now (kept
// composed while out of view), in the order they were pinned.
package unnamed;

import java.util.ArrayList;

public final class PinnedItemList extends ArrayList<PinnedItem> {
}
