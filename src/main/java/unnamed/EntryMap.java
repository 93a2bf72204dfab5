/*
 * ClosableResources subclass holding an insertion-ordered LinkedHashMap, created empty per
 * instance.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryMap extends ClosableResources {
    public final LinkedHashMap cache;

    public EntryMap() {
        this.cache = new LinkedHashMap();
    }
}
