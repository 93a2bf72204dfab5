// Stands in for the onDispose results of two library effects (a DisposableEffectResult by kind): kind 3 takes a
// popup's view out of its window (AttachViewContinuation), kind 8 ends a lazy layout's prefetch control (ActionHandler).
package unnamed;

public final class Effect implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public Effect(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            PopupWindowView view = (PopupWindowView) target;
            view.windowManager.removeViewImmediate(view);
        } else {
            ((Holder) target).control = null;
        }
    }
}
