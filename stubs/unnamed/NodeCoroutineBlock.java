// Stands in for the pointer input node's launch block (the library's suspend lambda in
// SuspendingPointerInputModifierNodeImpl) under the name the files use: kind 1 runs the node's
// pointerInput handler with the node as its scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NodeCoroutineBlock extends SuspendLambda implements Function2 {
    public final Object target;
    public final byte kind;
    public int label;

    public NodeCoroutineBlock(Object target, Continuation continuation, byte kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NodeCoroutineBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new NodeCoroutineBlock(target, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            SuspendingPointerInputNode node = (SuspendingPointerInputNode) target;
            Object outcome = node.pointerInputHandler.invoke(node, this);
            if (outcome == y70.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
