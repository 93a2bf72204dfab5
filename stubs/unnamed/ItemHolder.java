// Stands in for the holder of animated items whose largest fraction MaxItemSelector reads (a library's piece that
// no file names or fills): its items, each an Item.
package unnamed;

import java.util.ArrayList;

public class ItemHolder {
    public final ArrayList<Item> items = new ArrayList<>();
}
