// Stands in for the holder of animated items whose largest fraction MaxItemSelector reads (a library's piece that no
// file names or fills).
package unnamed;

import java.util.ArrayList;

// Not reached from the start: what builds it (MaxItemSelector) runs on no reached path; the body ends at once.
public class ItemHolder {
    public ArrayList<Item> items = new ArrayList<>();
}
