// Not in the first commit: the gallery form's placement chips (ComposeLambda2 kind 25), written from its caller.
package unnamed;

// Not reached from the start: what builds it (ComposeLambda2) runs on no reached path; the body ends at once.
public final class SourceCallback2 implements Action {
    public Consumer2 onChange;

    public CoverState gallery;

    public byte kind;

    public SourceCallback2(Consumer2 onChange, CoverState gallery, byte kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
