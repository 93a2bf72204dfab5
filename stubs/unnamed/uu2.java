// Stands in for Media3's MediaSourceList.ForwardingEventListener (Media3 is not served here) as the playlist
// (ChildSourceList) registers it on a child's load and DRM event lists (ForwardingListener is its DRM side as
// TaskRunnable forwards it): the list and child it is for; the callbacks keep their defaults, the stand-in's
// sources send no events. PrepareRunnable kind 1 (which named it SessionRunnable) reaches the list as its owner.
package unnamed;

public final class uu2 implements MediaEventListener, DrmSessionEventListener {
    public final ChildSourceList list;
    public final ChildSourceList owner;
    public final wu2 holder;

    public uu2(ChildSourceList list, wu2 holder) {
        this.list = list;
        this.owner = list;
        this.holder = holder;
    }
}
