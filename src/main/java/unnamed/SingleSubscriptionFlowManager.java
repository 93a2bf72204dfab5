/*
 * Tracks one subscription at a time for a snapshot flow, with a pending and a current snapshot
 * that commit swaps. The constructor adds a change listener to the global snapshot listener list
 * and wraps it in a Collector. subscribe records the subscription and returns one shared adapter.
 * commit promotes the pending value and snapshot under the lock, and reset clears everything.
 */
package unnamed;

public final class SingleSubscriptionFlowManager extends SnapshotFlowManager {
    public Object pendingValue;
    public final Collector collector;
    public Object previousValue;
    public Subscription subscription;
    public Snapshot currentSnapshot;
    public Snapshot pendingSnapshot;
    public final SubscriptionAdapter subscriptionAdapter = new SubscriptionAdapter(this, (byte) 7);

    public SingleSubscriptionFlowManager() {
        super((byte) 3);
        ChangeListener listener = new ChangeListener(this, (byte) 5);
        SnapshotKt.sync(SnapshotKt.globalState);
        // sync runs first, then the listener is appended under SnapshotKt.lock, so concurrent
        // registrations cannot overwrite each other.
        synchronized (SnapshotKt.lock) {
            SnapshotKt.listeners = CollectionUtils.plus(SnapshotKt.listeners, listener);
        }
        this.collector = new Collector(listener, (byte) 29);
    }

    @Override // unnamed.SnapshotFlowManager
    public final void onSubscriptionChanged(Subscription subscription) {
        // A changed subscription discards anything staged but leaves the committed fields alone.
        this.pendingValue = null;
        this.pendingSnapshot = null;
    }

    @Override // unnamed.SnapshotFlowManager
    public final void commit() {
        synchronized (this.lock) {
            // The pending value becomes the previous one whether or not a pending snapshot exists.
            this.previousValue = this.pendingValue;
            if (this.pendingSnapshot == null) {
                this.currentSnapshot = null;
            } else {
                // Swap the pending snapshot in and recycle the current one
                Snapshot d = this.currentSnapshot;
                // The two Snapshot objects alternate. After a commit with a pending snapshot,
                // pendingSnapshot holds the old current one, or a fresh Snapshot if there was
                // none, so it is non-null afterwards.
                if (d == null) {
                    Snapshot empty = EmptySnapshot.EMPTY;
                    d = new Snapshot();
                    this.currentSnapshot = d;
                }
                this.currentSnapshot = this.pendingSnapshot;
                this.pendingSnapshot = d;
            }
        }
    }

    @Override // unnamed.SnapshotFlowManager
    public final void reset() {
        this.collector.reset();
        this.pendingValue = null;
        this.pendingSnapshot = null;
        // The pending fields are cleared outside the lock; the committed fields and the
        // subscription are cleared inside it.
        synchronized (this.lock) {
            this.subscription = null;
            this.previousValue = null;
            this.currentSnapshot = null;
        }
    }

    @Override // unnamed.SnapshotFlowManager
    public final Action2 subscribe(Subscription subscription) {
        Subscription f = this.subscription;
        // A second, different subscription only logs a warning. It still replaces the first, and
        // every call returns the same adapter instance.
        if (f != null && !f.equals(subscription)) {
            Logger.warn("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.subscription = subscription;
        return this.subscriptionAdapter;
    }
}
