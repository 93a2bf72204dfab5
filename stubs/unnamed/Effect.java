// Stands in for the onDispose results of two library effects (a DisposableEffectResult by kind).
package unnamed;

// Not reached from the start: what builds it (ActionHandler, AttachViewContinuation) runs on no reached path; the body ends at once.
public final class Effect implements androidx.compose.runtime.DisposableEffectResult {
    public Object target;

    public byte kind;

    public Effect(Object target, byte kind) {
    }

    @Override
    public void dispose() {
    }
}
