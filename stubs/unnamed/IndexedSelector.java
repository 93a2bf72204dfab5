// Stands in for kotlinx.coroutines' SharedFlowSlot (internal to kotlinx.coroutines, not reachable).
package unnamed;

// Not reached from the start: what builds it (ObjectPool) runs on no reached path; the body ends at once.
public class IndexedSelector extends MediaSelector {
    public long index = -1L;

    @Override
    public boolean isSupported(ObjectPool pool) {
        return false;
    }

    @Override
    public TaskContinuation[] selectTracks(ObjectPool pool) {
        return null;
    }
}
