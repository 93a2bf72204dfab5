// Not in the first commit: the gallery form's text changes (ComposeLambda2 kind 25), written from its caller.
package unnamed;

// Not reached from the start: what builds it (ComposeLambda2) runs on no reached path; the body ends at once.
public final class SourceCallback implements Action2 {
    public Consumer2 onChange;

    public CoverState gallery;

    public byte kind;

    public SourceCallback(Consumer2 onChange, CoverState gallery, byte kind) {
    }

    @Override
    public Object accept(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
