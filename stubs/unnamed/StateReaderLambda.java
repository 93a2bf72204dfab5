// Stands in for Compose foundation's lazy layout item provider lambda ({ currentItemProvider.value() }), a
// merged lambda the lazy layout (ComposableLambda2 kind 0) makes by kind: it runs the provider the state holds.
package unnamed;

public final class StateReaderLambda implements Action {
    public final StateHolder state;
    public final byte kind;

    public StateReaderLambda(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
    }
}
