package unnamed;

/** A state-writing callback under the name the password change form's fields (StoryUploadComposable) use: a {@link ToggleCallback}. */
public final class StateUpdateAction extends ToggleCallback {
    public StateUpdateAction(Object state, byte kind) {
        super(state, kind);
    }
}
