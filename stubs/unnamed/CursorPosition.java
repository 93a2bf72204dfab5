// Stands in for Compose foundation's SelectionHandleInfo (a text selection handle's semantics): which handle, its
// position (an offset, packed), its anchor and whether it shows.
package unnamed;

public final class CursorPosition {
    public final SelectionDirection handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public CursorPosition(SelectionDirection handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
