// Stands in for Media3's FormatHolder (Media3 is not served here), as SampleStream.readData names it (no file
// calls a member on it as such), and for Compose foundation's BringIntoViewRequester, as a text field's focus
// change (StateToggleAction) hands it to SuspendWorker kind 2: a BringIntoViewTarget. Also Firebase's
// CrossProcessLock as FidSyncRunnable takes it around the installation store: acquire holds it, release lets go.
package unnamed;

public final class Dispatcher extends BringIntoViewTarget {
    private static final java.util.concurrent.locks.ReentrantLock STORE_LOCK = new java.util.concurrent.locks.ReentrantLock();

    public static Dispatcher acquire(android.content.Context context) {
        STORE_LOCK.lock();
        return new Dispatcher();
    }

    public void release() {
        STORE_LOCK.unlock();
    }
}
