package unnamed;

/**
 * The profile form's "Bearbeiten" (ProfileFormContent kind 6, the family and friends card): the card's
 * mode state is set to editing ("edit"). The state's other values are AddEntryLambda's; no file reads them.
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
        ((androidx.compose.runtime.MutableState) mode).setValue("edit");
        return Unit.INSTANCE;
    }
}
