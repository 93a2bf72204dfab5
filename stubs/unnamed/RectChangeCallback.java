// Stands in for the callback a RectAnchorNode registers with the host's rect manager (kind 1).
package unnamed;

// Not reached from the start: what builds it (RectAnchorNode) runs on no reached path; the body ends at once.
public final class RectChangeCallback implements Action2 {
    public RectAnchorNode node;

    public AnchorHolder holder;

    public byte kind;

    public RectChangeCallback(RectAnchorNode node, AnchorHolder holder, byte kind) {
    }

    @Override
    public Object invoke(Object rect) {
        return kotlin.Unit.INSTANCE;
    }
}
