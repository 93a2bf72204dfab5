package unnamed;

/**
 * Not in the first commit: a click on RelationshipUi.ChipToggleUpdate's row (kind 3), written from its caller:
 * it hands onToggle the opposite of the row's selected state.
 */
public final class ToggleLambda implements Action {
    public final Action2 onToggle;
    public final boolean selected;

    public ToggleLambda(Action2 onToggle, boolean selected, byte kind) {
        this.onToggle = onToggle;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(!selected);
        return cm4.a;
    }
}
