// Stands in for lifecycle-compose's resume effect body (VerificationUiUtils.ObservedInputSection, a DisposableEffect
// on the owner and its scope): the effect runs in the scope while bound, and what it returned is disposed with it.
// The stand-in has no lifecycle events: a bound effect counts as resumed. The byte is the merged class's kind.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ObservedBinding implements Action2 {
    public final ObservedSource source;
    public final Owner owner;
    public final Action2 content;

    public ObservedBinding(ObservedSource source, Owner owner, Action2 content, byte kind) {
        this.source = source;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object invoke(Object effectScope) {
        Object result = content.invoke(owner);
        return (DisposableEffectResult) () -> {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        };
    }
}
