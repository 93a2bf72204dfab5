// Stands in for the int-keyed map of Compose UI's RectManager: a layout node's id to the first registration of its
// callbacks.
package unnamed;

import java.util.HashMap;

public final class RectRegistry extends HashMap<Integer, Object> {
}
