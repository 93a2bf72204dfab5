// Stands in for the two effects a WrappedComposition launches for its host view (kind 0 the semantics bounds
// updates loop for accessibility, kind 1 the content capture loop): the stand-in's host has neither accessibility
// nodes nor content capture, so both end at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InspectionTask implements Function2 {
    public final InspectionHost host;
    public final Continuation completion;
    public final byte kind;

    public InspectionTask(InspectionHost host, Continuation completion, byte kind) {
        this.host = host;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
