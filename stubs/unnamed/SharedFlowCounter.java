// Stands in for kotlinx.coroutines' SubscriptionCountStateFlow (internal to kotlinx.coroutines, not reachable):
// the number of a shared flow's collectors (ObjectPool's slots in use) as a flow; a real MutableSharedFlow
// keeps the values.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlowCounter {
    public final MutableSharedFlow<Integer> flow;
    private int count;

    public SharedFlowCounter(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** Sets the count (the number in use when the flow is first asked for). */
    public synchronized boolean emitCount(int value) {
        count = value;
        return flow.tryEmit(value);
    }

    /** Adds delta (1 for a slot taken, -1 for one given back) to the count. */
    public synchronized boolean increment(int delta) {
        return emitCount(count + delta);
    }
}
