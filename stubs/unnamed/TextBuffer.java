// Stands in for Compose UI's EditingBuffer under a name the files use.
package unnamed;

// Not reached from the start: what builds it (FinishComposingText, CommitTextCommand) runs on no reached path; the body ends at once.
public final class TextBuffer {
    public TextContent content;

    public int selectionStart;

    public int selectionEnd;

    public int compositionStart = -1;

    public int compositionEnd = -1;

    public TextBuffer(String text, int selectionStart, int selectionEnd) {
    }

    public void replace(int start, int end, String text) {
    }

    public void setSelection(int start, int end) {
    }
}
