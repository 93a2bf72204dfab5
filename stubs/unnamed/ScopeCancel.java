// Stands for Compose runtime's LeftCompositionCancellationException (an effect's job cancelled as it leaves the
// composition) under the name LaunchedEffectImpl uses; kind tells the call sites apart.
package unnamed;

public final class ScopeCancel extends java.util.concurrent.CancellationException {
    public final byte kind;

    public ScopeCancel(byte kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
