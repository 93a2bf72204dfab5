package unnamed;

/**
 * The profile form's "+ Person" (kind 0) and "+ Eigene Kategorie" (kind 1) buttons (ProfileFormContent
 * kind 6): the card's mode state is set to adding a person ("add_person") or a category ("add_category").
 */
public final class AddEntryLambda implements Action {
    public final StateValue mode;
    public final byte kind;

    public AddEntryLambda(StateValue mode, byte kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) mode).setValue(kind == 0 ? "add_person" : "add_category");
        return Unit.INSTANCE;
    }
}
