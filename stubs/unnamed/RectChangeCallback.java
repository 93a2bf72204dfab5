// Stands in for the callback a RectAnchorNode registers with the host's rect manager (kind 1): told a rectangle of
// the node in the host (a RectValue), it gives it to the holder. No file tells more of what the holder does with it.
package unnamed;

public final class RectChangeCallback implements Action2 {
    public final RectAnchorNode node;
    public final AnchorHolder holder;
    public final byte kind;

    public RectChangeCallback(RectAnchorNode node, AnchorHolder holder, byte kind) {
        this.node = node;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rect) {
        holder.pendingRect = rect;
        return kotlin.Unit.INSTANCE;
    }
}
