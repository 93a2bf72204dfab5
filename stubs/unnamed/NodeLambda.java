// Stands in for a block a modifier node runs in observeReads, by kind: kind 4 (FocusPinningNode) puts the pinnable
// container around the node (LocalPinnableContainer) in the ref.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeLambda implements Function0 {
    public final ObjectRef ref;
    public final BaseLayout2 node;
    public final byte kind;

    public NodeLambda(ObjectRef ref, BaseLayout2 node, byte kind) {
        this.ref = ref;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ref.element = NodeLocals.getCompositionLocal(node, PinLocals.LOCAL_PINNED);
        return kotlin.Unit.INSTANCE;
    }
}
