// Stands in for kotlinx.coroutines' SharedFlowSlot (internal to kotlinx.coroutines, not reachable): a collector's
// slot in a shared flow (ObjectPool); index is the collector's position, below 0 while the slot is free. The
// shared flow's buffer is not part of the first commit's pool, so a slot taken starts at 0 and none waits.
package unnamed;

public class IndexedSelector extends MediaSelector {
    public long index = -1L;

    @Override
    public boolean isSupported(ObjectPool pool) {
        if (index >= 0) {
            return false;
        }
        index = 0;
        return true;
    }

    @Override
    public TaskContinuation[] selectTracks(ObjectPool pool) {
        index = -1L;
        return new TaskContinuation[0];
    }
}
