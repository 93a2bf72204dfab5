package unnamed;

// Not reached from the start: what builds it (RectAnchorNode) runs on no reached path; the body ends at once.
public final class AnchorHolder {
    public RectAnchorNode node;

    public Object pendingRect;
}
