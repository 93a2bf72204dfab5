// Stands in for Compose foundation's TextFieldSelectionManager as a text field's selection change (ComposeFunction
// kind 1) reads it: the offset mapping, whether it may change the selection, the field's value (ItemSource), the
// handle state (SelectionState) and the field's state whose onValueChange takes the new value; as ResetTask
// reads it (InputController there): its select all (a value over the whole text handed to the session, the field's
// onValueChange, and kept as the old value and selection), whether it is inactive, and the callback it runs.
package unnamed;

public final class SelectionController {
    public TextMapping offsetMapping;
    public boolean enabled;
    public ItemSource value;
    public SelectionState selectionState;
    public LoadState state;
    public boolean active;
    public ObjectUtil selectionRange;
    public Action callback;
    public Session session = value -> state.onValueChange.invoke(value);

    /** The field's onValueChange under the name ResetTask calls it by. */
    public interface Session {
        void update(ItemSource value);
    }

    public ItemSource currentValue() {
        return value;
    }

    /** createTextFieldValue: the text with the given selection (TextRange packed) and no composition. */
    public static ItemSource valueOf(StyledText text, long selection) {
        return new ItemSource(text, selection, null);
    }

    /** Enters selection mode; the stand-in shows no floating toolbar, so there is nothing more to do. */
    public void refresh(boolean showToolbar) {
    }
}
