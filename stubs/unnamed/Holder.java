package unnamed;

// Not reached from the start: what builds it (ActionHandler, ComposableLambda2) runs on no reached path; the body ends at once.
public final class Holder {
    public LoadControl control;
}
