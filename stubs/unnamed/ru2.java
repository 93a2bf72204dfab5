// Stands in for the caller the playlist (ChildSourceList, Media3's MediaSourceList; Media3 is not served here)
// prepares its child sources for.
package unnamed;

// Not reached from the start: what builds it (ChildSourceList) runs on no reached path; the body ends at once.
public final class ru2 implements SourceCaller {
    public ChildSourceList list;

    public ru2(ChildSourceList list) {
    }

    @Override
    public void handle(EventSource source, EventPayload payload) {
    }
}
