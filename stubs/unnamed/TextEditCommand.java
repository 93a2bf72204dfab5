// Stands in for Compose UI's EditCommand (androidx.compose.ui.text.input) under a name the files use: one
// edit an input method asks for, applied to the text field's editing buffer.
package unnamed;

public interface TextEditCommand {
    void apply(TextBuffer buffer);
}
