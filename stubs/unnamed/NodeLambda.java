// Stands in for a block a modifier node runs in observeReads, by kind.
package unnamed;

import kotlin.jvm.functions.Function0;

// Not reached from the start: what builds it (FocusPinningNode) runs on no reached path; the body ends at once.
public final class NodeLambda implements Function0 {
    public ObjectRef ref;

    public BaseLayout2 node;

    public byte kind;

    public NodeLambda(ObjectRef ref, BaseLayout2 node, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
