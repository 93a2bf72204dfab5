package unnamed;

/**
 * Not in the first commit: small blocks of the player and message screens, written from their callers. Kinds 19, 20
 * and 22 are ComposableLambda2's buttons (back, play, open the artist): a click runs the action given. Kind 0 is the
 * semantics block of MessageUpdater 1's box (ButtonRow.withHandler): the stand-in keeps no semantics tree, so it sets
 * nothing.
 */
public final class ButtonAction implements Action, Action2 {
    public final Object target;
    public final byte kind;

    public ButtonAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) target).invoke();
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
