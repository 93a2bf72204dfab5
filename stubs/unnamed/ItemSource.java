// Stands in for Compose UI's TextFieldValue (Compose UI is not served here) as the text input service
// (SessionListener) names it: the text, the selection (TextRange packed: start in the high 32 bits, end in the low)
// and the composition range (null none); ReactiveTask kind 4 compares the last two, a text field's selection change
// (ComposeFunction kind 1) makes a value with a new selection.
package unnamed;

public final class ItemSource {
    public StyledText text;
    public long selection;
    public Object composition;

    public ItemSource() {
    }

    public ItemSource(StyledText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy(text, selection, composition) in its compiled form: bits 1, 2, 4 of mask keep the value's own. */
    public static ItemSource copy(ItemSource value, StyledText text, long selection, int mask) {
        return new ItemSource((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }
}
