// Stands in for the two effects a WrappedComposition launches for its host view (kind 0 the semantics bounds updates
// loop for accessibility, kind 1 the content capture loop).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Not reached from the start: what builds it (InspectableContent) runs on no reached path; the body ends at once.
public final class InspectionTask implements Function2 {
    public InspectionHost host;

    public Continuation completion;

    public byte kind;

    public InspectionTask(InspectionHost host, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
