package unnamed;

/**
 * Not in the first commit: Who I Am's "+ Person" (kind 0) and "+ Eigene Kategorie" (kind 1) (ProfileFormContent kind 6,
 * the screen's top card): the screen's open editor (ProfileUi.renderProfileScreen's editState) becomes the person
 * editor or the category editor for a new entry (ListingPerson, ListingCategory of null).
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
        ((androidx.compose.runtime.MutableState) mode).setValue(kind == 0 ? new ListingPerson(null) : new ListingCategory(null));
        return Unit.INSTANCE;
    }
}
