// Stands in for Compose UI's EditingBuffer under a name the files use: a text field's text while input
// commands (TextEditCommand, TextEditOp) edit it, with its selection and its composition (the range an
// input method is still composing; -1 when there is none).
package unnamed;

public final class TextBuffer {
    public final TextContent content;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public TextBuffer(String text, int selectionStart, int selectionEnd) {
        this.content = new TextContent(text);
        setSelection(selectionStart, selectionEnd);
    }

    /** Replaces [start, end) (either order) by text; the cursor goes after it and the composition ends. */
    public void replace(int start, int end, String text) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        content.replace(min, max, text);
        selectionStart = min + text.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}
