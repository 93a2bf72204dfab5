// Stands in for the holder a RectAnchorNode serves (Compose UI's layout rectangle callbacks).
package unnamed;

// Not reached from the start: what builds it (RectAnchorNode) runs on no reached path; the body ends at once.
public final class AnchorHolder {
    public RectAnchorNode node;

    public Object pendingRect;
}
