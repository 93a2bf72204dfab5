// Not in the first commit: the disposable effect AppHelpers.rememberSpringState keys on the LocalRef it remembers
// (the file gives it CallbackHolder's name, a listener holder's, so it gets its own), written from its caller.
package unnamed;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class LocalRefEffect implements Action2 {
    public LocalRef ref;

    public LocalRefEffect(LocalRef ref, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
