package unnamed;

/**
 * Not in the first commit: Who I Am's "Bearbeiten" (ProfileFormContent kind 6, the screen's top card): the screen's
 * open editor (ProfileUi.renderProfileScreen's editState) becomes the profile editor (ListingLoaded).
 */
public final class EditLambda implements Action {
    public final StateValue mode;
    public final byte kind;

    public EditLambda(StateValue mode, byte kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) mode).setValue(ListingLoaded.INSTANCE);
        return Unit.INSTANCE;
    }
}
