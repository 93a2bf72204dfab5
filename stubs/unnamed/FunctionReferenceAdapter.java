// Stands in for a Kotlin function reference of two arguments (FunctionReferenceImpl) as the files build it, by
// kind: kind 0 is FocusPinningNode::onFocusStateChange(previous, current), whose body is in no file: as
// Compose foundation's focusable pinning does, gaining focus pins the node's container (its reset), losing it
// releases the pin.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function2 {
    private final byte kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous, Object current) {
        FocusPinningNode node = (FocusPinningNode) getBoundReceiver();
        if (((FocusTarget.State) current).isFocused()) {
            node.reset();
        } else {
            if (node.pendingHandle != null) {
                node.pendingHandle.release();
            }
            node.pendingHandle = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
