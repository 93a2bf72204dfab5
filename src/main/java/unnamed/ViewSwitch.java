package unnamed;

/** Not in the first commit: the profile space's switch between its lists (ProfileScreenKt kind 1), written from its caller: the chosen view ("videos", "saved", ...) becomes the view state. */
public final class ViewSwitch implements BiCallback {
    public final String profileId;
    public final StateHolder view;

    public ViewSwitch(String profileId, StateHolder view, byte kind) {
        this.profileId = profileId;
        this.view = view;
    }

    @Override
    public Object invoke(Object profile, Object chosen) {
        view.setValue(chosen);
        return Unit.INSTANCE;
    }
}
