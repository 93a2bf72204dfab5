// Stands in for Compose foundation's lazy layout item provider lambda ({ currentItemProvider.value() }), a merged
// lambda the lazy layout (ComposableLambda2 kind 0) makes by kind.
package unnamed;

// Not reached from the start: what builds it (ComposableLambda2) runs on no reached path; the body ends at once.
public final class StateReaderLambda implements Action {
    public StateHolder state;

    public byte kind;

    public StateReaderLambda(StateHolder state, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
