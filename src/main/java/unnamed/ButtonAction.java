// Not in the first commit: small blocks of the player and message screens, written from their callers.
package unnamed;

// Not reached from the start: what builds it (MessageUpdater, ComposableLambda2) runs on no reached path; the body ends at once.
public final class ButtonAction implements Action, Action2 {
    public Object target;

    public byte kind;

    public ButtonAction(Object target, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
