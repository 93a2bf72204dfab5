package unnamed;

/**
 * A request for a text-input dialog: its title, the initial text and what to do with the
 * confirmed text.
 */
public final class InputDialog implements DialogState {
    public final String title;
    public final String initialValue;
    public final Action2 callback;

    public InputDialog(String title, String initialValue, Action2 callback) {
        this.title = title;
        this.initialValue = initialValue;
        this.callback = callback;
    }
}
