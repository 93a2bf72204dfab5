package unnamed;

import java.util.function.Consumer;

/**
 * A request for a text-input dialog: its title, the initial text and what to do with the
 * confirmed text.
 */
public final class InputDialog {
    public final String title;
    public final String initialValue;
    public final Consumer callback;

    public InputDialog(String title, String initialValue, Consumer callback) {
        this.title = title;
        this.initialValue = initialValue;
        this.callback = callback;
    }
}
