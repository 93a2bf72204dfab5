// Stands in for Compose UI's EditCommand under another name the files use, with its apply named applyEdit:
// a thin type of TextEditCommand (the same command), its apply delegating to applyEdit.
package unnamed;

public interface TextEditOp extends TextEditCommand {
    void applyEdit(TextBuffer buffer);

    @Override
    default void apply(TextBuffer buffer) {
        applyEdit(buffer);
    }
}
