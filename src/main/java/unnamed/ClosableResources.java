/*
 * Base class whose close releases every map value and set entry in its ResourceRegistry under the
 * registry lock, then calls the onClosed hook.
 */
package unnamed;

import java.util.Iterator;

public abstract class ClosableResources {
    public final ResourceRegistry resources = new ResourceRegistry();

    public void onClosed() {
    }

    public final void close() {
        ResourceRegistry resourceRegistry = this.resources;
        // The closed flag limits the release to the first call, and only the set is cleared;
        // onClosed still runs on every call.
        if (!resourceRegistry.closed) {
            resourceRegistry.closed = true;
            synchronized (resourceRegistry.lock) {
                Iterator mapIterator = resourceRegistry.map.values().iterator();
                while (mapIterator.hasNext()) {
                    ResourceRegistry.closeQuietly((AutoCloseable) mapIterator.next());
                }
                Iterator setIterator = resourceRegistry.set.iterator();
                while (setIterator.hasNext()) {
                    ResourceRegistry.closeQuietly((AutoCloseable) setIterator.next());
                }
                resourceRegistry.set.clear();
            }
        }
        onClosed();
    }
}
