/*
 * A read-only snapshot handle with a reference count. The count starts at one, retain adds one and
 * release removes one, and release calls releaseFully when the count reaches zero. close, unless
 * the handle is already disposed, releases one reference, marks the handle disposed and then runs
 * closeLocked while holding the SnapshotKt.c lock. Writes are rejected with an
 * IllegalStateException, and a nested request builds a NestedReadOnlySnapshot.
 */
package unnamed;

public final class ReadOnlySnapshot extends SnapshotHandle {
    public final Consumer2 parent;
    public int nestedCount;

    public ReadOnlySnapshot(long j, SnapshotInvalidSet invalidSet, Consumer2 consumer2) {
        super(j, invalidSet);
        this.parent = consumer2;
        this.nestedCount = 1;
    }

    @Override
    public final void close() {
        // Once disposed is set, a repeated close returns here and does not release again.
        if (this.disposed) {
            return;
        }
        release();
        this.disposed = true;
        synchronized (SnapshotKt.c) {
            closeLocked();
        }
    }

    @Override
    public final Consumer2 getParent() {
        return this.parent;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Consumer2 getNextSnapshot() {
        return null;
    }

    @Override
    public final void retain() {
        this.nestedCount++;
    }

    @Override
    public final void release() {
        int remaining = this.nestedCount - 1;
        this.nestedCount = remaining;
        if (remaining == 0) {
            releaseFully();
        }
    }

    @Override
    public final void discard() {
    }

    @Override
    public final void rejectWrite(StateObject stateObject) {
        SnapshotRoot snapshotRoot = SnapshotKt.a;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final SnapshotHandle takeWritableSnapshot(Consumer2 consumer2) {
        SnapshotKt.v(this);
        // The nested snapshot keeps this id and invalid set; its observer comes from SnapshotKt.i
        // applied to the given consumer and this parent, and this snapshot is passed last.
        return new NestedReadOnlySnapshot(this.id, this.invalid, SnapshotKt.i(consumer2, this.parent, true), this);
    }
}
