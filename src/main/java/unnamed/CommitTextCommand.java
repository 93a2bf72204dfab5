/*
 * Text-editing command that writes its text over the buffer's active composition, or over the
 * selection when there is none, then moves the cursor to a spot relative to that edit. The cursor
 * offset counts from the collapsed selection end, and the result is clamped into the content.
 * Equality and hashing use only the text and the offset, not any styling in the StyledText.
 */
package unnamed;

public final class CommitTextCommand implements TextEditCommand {
    public final StyledText composition;
    public final int newCursorPosition;

    public CommitTextCommand(final String s, final int n) {
        this(new StyledText(s), n);
    }

    @Override
    public final void apply(final TextBuffer buffer) {
        final int compositionStart = buffer.compositionStart;
        final StyledText composition = this.composition;
        // A compositionStart of -1 means no composition is active.
        if (compositionStart != -1) {
            buffer.replace(compositionStart, buffer.compositionEnd, composition.text);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, composition.text);
        }
        int start = buffer.selectionStart;
        final int end = buffer.selectionEnd;
        int n;
        if (start == end) {
            n = end;
        } else {
            n = -1;
        }
        final int newCursorPosition = this.newCursorPosition;
        int length;
        // With the selection collapsed at 10 and text "abc", newCursorPosition 1 gives 10, 3 gives
        // 12, 0 gives 7 and -2 gives 5.
        if (newCursorPosition > 0) {
            length = n + newCursorPosition - 1;
        } else {
            length = n + newCursorPosition - composition.text.length();
        }
        // Clamping keeps the cursor between 0 and the content length, so large or very negative
        // offsets stop at either end.
        start = RangeUtils.coerceIn(length, 0, ((TextContent)buffer.content).length());
        buffer.setSelection(start, start);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommitTextCommand)) {
            return false;
        }
        final String text = this.composition.text;
        final CommitTextCommand commitTextCommand = (CommitTextCommand)o;
        return Objects2.areEqual(text, commitTextCommand.composition.text) && this.newCursorPosition == commitTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return this.composition.text.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CommitTextCommand(text='");
        sb.append(this.composition.text);
        sb.append("', newCursorPosition=");
        return HashUtil.appendLast(sb, this.newCursorPosition, ')');
    }

    public CommitTextCommand(final StyledText composition, final int newCursorPosition) {
        this.composition = composition;
        this.newCursorPosition = newCursorPosition;
    }
}
