// Stands in for Compose UI's EditCommand under another name the files use, with its apply named applyEdit.
package unnamed;

public interface TextEditOp {
    void applyEdit(TextBuffer buffer);
}
