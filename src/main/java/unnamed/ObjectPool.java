/*
 * Hands out MediaSelector slots from a growable array under the pool's monitor and counts slots in
 * use. Calls to acquire and release must be paired, since acquire raises count and release lowers
 * it. Once subscriptionFlow has created a counter, both report each change to it after leaving the
 * lock.
 */
package unnamed;

import java.util.Arrays;

public abstract class ObjectPool {
    public MediaSelector[] slots;
    public int count;
    public int nextIndex;
    public SharedFlowCounter subscriptionCount;

    public MediaSelector createItem() {
        IndexedSelector selector = new IndexedSelector();
        selector.index = -1L;
        return selector;
    }

    public MediaSelector[] createSlots() {
        return new IndexedSelector[2];
    }

    public final MediaSelector acquire() {
        MediaSelector slot;
        SharedFlowCounter sharedFlowCounter;
        synchronized (this) {
            MediaSelector[] slotArray = this.slots;
            if (slotArray == null) {
                slotArray = createSlots();
                this.slots = slotArray;
            } else if (this.count >= slotArray.length) {
                // Doubling keeps existing slots at their indices and leaves the new half null, to
                // be filled by the scan below. With 2 slots in use the array grows from 2 to 4.
                Object[] grown = Arrays.copyOf(slotArray, slotArray.length * 2);
                slotArray = (MediaSelector[]) grown;
                this.slots = slotArray;
            }
            int i = this.nextIndex;
            // Scans circularly from nextIndex, creating any missing slot, until one answers
            // isSupported(this) with true. nextIndex ends just past that slot, so taking slot 3 of
            // 4 wraps it to 0.
            do {
                slot = slotArray[i];
                if (slot == null) {
                    slot = createItem();
                    slotArray[i] = slot;
                }
                i++;
                if (i >= slotArray.length) {
                    i = 0;
                }
            } while (!slot.isSupported(this));
            this.nextIndex = i;
            this.count++;
            sharedFlowCounter = this.subscriptionCount;
        }
        if (sharedFlowCounter != null) {
            sharedFlowCounter.increment(1);
        }
        return slot;
    }

    public final void release(MediaSelector item) {
        TaskContinuation[] awaitCancellation;
        SharedFlowCounter sharedFlowCounter;
        synchronized (this) {
            int i = this.count - 1;
            this.count = i;
            sharedFlowCounter = this.subscriptionCount;
            if (i == 0) {
                // Once no slot is in use, the next scan starts again at index 0.
                this.nextIndex = 0;
            }
            // selectTracks runs under the lock, but the continuations it returns are resumed with
            // Unit only after the lock is released, so their code never runs while the monitor is
            // held.
            awaitCancellation = item.selectTracks(this);
        }
        for (TaskContinuation continuation : awaitCancellation) {
            if (continuation != null) {
                continuation.resume(UnitValue.INSTANCE);
            }
        }
        if (sharedFlowCounter != null) {
            sharedFlowCounter.increment(-1);
        }
    }

    public final SharedFlowCounter subscriptionFlow() {
        SharedFlowCounter sharedFlowCounter;
        synchronized (this) {
            sharedFlowCounter = this.subscriptionCount;
            if (sharedFlowCounter == null) {
                // The counter is created on first call and seeded with the current count, so it
                // reflects acquires made before anyone subscribed.
                sharedFlowCounter = new SharedFlowCounter(1, Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
                sharedFlowCounter.emitCount(this.count);
                this.subscriptionCount = sharedFlowCounter;
            }
        }
        return sharedFlowCounter;
    }
}
