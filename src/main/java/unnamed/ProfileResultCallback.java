package unnamed;

/**
 * Not in the first commit: the result of ProfileScreenKt's second view (kind 0), written from its caller: the view
 * closes (its target is cleared) and the profile it answers is opened.
 */
public final class ProfileResultCallback implements Action2 {
    public final String profileId;
    public final ValueCallback onOpenProfile;
    public final StateHolder target;

    public ProfileResultCallback(String profileId, ValueCallback onOpenProfile, StateHolder target, byte kind) {
        this.profileId = profileId;
        this.onOpenProfile = onOpenProfile;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        target.setValue(null);
        onOpenProfile.invoke(value);
        return Unit.INSTANCE;
    }
}
