package unnamed;

/**
 * Not in the first commit: a confirmation, written from its callers. HeaderLambda's "Gruppe archivieren" (kind 12)
 * opens its confirm dialog (the flag becomes true); ProfileScreenKt's dialog (kind 8) closes with the chosen profile,
 * which onOpenProfile opens, and its target is cleared.
 */
public final class ConfirmCallback implements Action, Action2 {
    public final String profileId;
    public final ValueCallback onOpenProfile;
    public final StateHolder visible;
    public final StateHolder target;

    public ConfirmCallback(StateHolder visible, byte kind) {
        this(null, null, visible, null, kind);
    }

    public ConfirmCallback(String profileId, ValueCallback onOpenProfile, StateHolder visible, StateHolder target, byte kind) {
        this.profileId = profileId;
        this.onOpenProfile = onOpenProfile;
        this.visible = visible;
        this.target = target;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        visible.setValue(Boolean.FALSE);
        target.setValue(null);
        onOpenProfile.invoke(value);
        return Unit.INSTANCE;
    }
}
