/*
 * Holds two size limits and five int-keyed SparseArray caches, all created empty by the
 * constructor. handler and listener start null, and nothing in this class assigns them.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseRegistry {
    public final int maxEntries;
    public final int maxBytes;
    public final SparseArray objectCache;
    public final SparseArray listCache;
    public final SparseArray stringCache;
    public final SparseArray intCache;
    public final SparseArray flagCache;
    public EventHandler handler;
    public RegistryListener listener;

    public SparseRegistry(int i, int i2) {
        this.maxEntries = i;
        this.maxBytes = i2;
        this.stringCache = new SparseArray();
        this.intCache = new SparseArray();
        this.objectCache = new SparseArray();
        this.listCache = new SparseArray();
        this.flagCache = new SparseArray();
    }
}
