// Not in the first commit: a chip group's choice (ComposableLambda2 kind 2, kind 1).
package unnamed;

// Not reached from the start: what builds it (ComposableLambda2) runs on no reached path; the body ends at once.
public final class MutableStateAction implements Action2 {
    public StateHolder target;

    public StateHolder region;

    public StateHolder venue;

    public MutableStateAction(StateHolder target, StateHolder region, StateHolder venue, byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
