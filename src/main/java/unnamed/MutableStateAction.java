package unnamed;

/** Not in the first commit: a chip group's choice (ComposableLambda2 kind 2, kind 1): the chosen key becomes the target state's value. */
public final class MutableStateAction implements Action2 {
    public final StateHolder target;
    public final StateHolder region;
    public final StateHolder venue;

    public MutableStateAction(StateHolder target, StateHolder region, StateHolder venue, byte kind) {
        this.target = target;
        this.region = region;
        this.venue = venue;
    }

    @Override
    public Object invoke(Object value) {
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
