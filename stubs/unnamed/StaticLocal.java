// Stands in for Compose runtime's staticCompositionLocalOf under the name AppHelpers gives it: a local whose
// value is provided statically (PinLocals.LOCAL_PINNED).
package unnamed;

public final class StaticLocal extends LocalProvider {
    public StaticLocal(Action defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedEntry create(Object value) {
        return new ProvidedEntry(this, value, value == null, null, false);
    }
}
