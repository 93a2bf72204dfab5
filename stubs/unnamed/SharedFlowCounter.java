// Stands in for kotlinx.coroutines' SubscriptionCountStateFlow (internal to kotlinx.coroutines, not reachable).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

// Not reached from the start: what builds it (ObjectPool) runs on no reached path; the body ends at once.
public final class SharedFlowCounter {
    public MutableSharedFlow<Integer> flow;

    public SharedFlowCounter(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
    }

    public synchronized boolean emitCount(int value) {
        return false;
    }

    public synchronized boolean increment(int delta) {
        return false;
    }
}
