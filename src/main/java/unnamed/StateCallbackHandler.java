/*
 * Visitor callbacks that record a chosen node in the shared reference's element and return whether
 * visiting should go on. The type byte picks the rule: type 0 keeps the latest ChildNode, type 1
 * keeps the first eligible LayoutCandidate, and any other byte keeps the first valid node.
 */
package unnamed;

public final class StateCallbackHandler extends ValueSerializable implements Action2 {
    public final LongRef state;

    public final byte type;

    public StateCallbackHandler(LongRef longRef, byte type) {
        super(1);
        this.type = type;
        this.state = longRef;
    }

    @Override
    public final Object invoke(Object obj) {
        LongRef longRef = this.state;
        switch (type) {
            case 0:
                ChildNode element = (ChildNode) obj;
                longRef.element = element;
                return Boolean.TRUE;
            case 1:
                LayoutCandidate candidate = (LayoutCandidate) obj;
                Object current = longRef.element;
                // A candidate is stored only while element is still null and the candidate is
                // eligible; once element is set, later candidates are only null-checked.
                if (current == null && candidate.eligible) {
                    longRef.element = candidate;
                } else if (current != null) {
                    candidate.getClass();
                }
                return Boolean.TRUE;
            default:
                TraversableNode traversableNode = (TraversableNode) obj;
                // Stops the traversal at the first valid node.
                if (((BaseLayout2) traversableNode).node.valid) {
                    longRef.element = traversableNode;
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
        }
    }
}
