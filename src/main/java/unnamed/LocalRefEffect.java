package unnamed;

/**
 * Not in the first commit: the disposable effect AppHelpers.rememberSpringState keys on the LocalRef it remembers (the
 * file gives it CallbackHolder's name, a listener holder's, so it gets its own), written from its caller. The
 * stand-in's LocalRef holds only its spec, so there is nothing to start, and nothing to release when it goes. It
 * waits here with LocalRef.
 */
public final class LocalRefEffect implements Action2 {
    public final LocalRef ref;

    public LocalRefEffect(LocalRef ref, byte kind) {
        this.ref = ref;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
