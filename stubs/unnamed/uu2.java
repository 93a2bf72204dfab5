// Stands in for Media3's MediaSourceList.ForwardingEventListener (Media3 is not served here) as the playlist
// (ChildSourceList) registers it on a child's load and DRM event lists (ForwardingListener is its DRM side as
// TaskRunnable forwards it).
package unnamed;

// Not reached from the start: what builds it (ChildSourceList, PrepareRunnable) runs on no reached path; the body ends at once.
public final class uu2 implements MediaEventListener, DrmSessionEventListener {
    public ChildSourceList list;

    public ChildSourceList owner;

    public wu2 holder;

    public uu2(ChildSourceList list, wu2 holder) {
    }
}
