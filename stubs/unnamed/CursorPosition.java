// Stands in for Compose foundation's SelectionHandleInfo (a text selection handle's semantics).
package unnamed;

// Not reached from the start: what builds it (TimedEffectAction) runs on no reached path; the body ends at once.
public final class CursorPosition {
    public SelectionDirection handle;

    public long position;

    public HandleAnchor anchor;

    public boolean visible;

    public CursorPosition(SelectionDirection handle, long position, HandleAnchor anchor, boolean visible) {
    }
}
