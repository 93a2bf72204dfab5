package unnamed;

/**
 * Not in the first commit: HeaderContent.ProfileScreen's back handler (kind 18) and back link (kind 19),
 * written from their caller. Runs the action only while no profile save is running; called with or
 * without a value, it does the same.
 */
public final class GuardedAction implements Action, Action2 {
    public final Action2 action;
    public final MutableState saving;
    public final byte kind;

    public GuardedAction(Action2 action, MutableState saving, byte kind) {
        this.action = action;
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!HeaderContent.isSaving(saving)) {
            action.invoke(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return invoke();
    }
}
