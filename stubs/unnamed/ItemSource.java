// Stands in for Compose UI's TextFieldValue (Compose UI is not served here) as the text input service
// (SessionListener) and a text field's selection change (ComposeFunction kind 1) name it: the text, the
// selection (TextRange packed: start in the high 32 bits, end in the low) and the composition range (null none).
package unnamed;

public final class ItemSource {
    public final StyledText text;
    public final long selection;
    public final Object composition;

    public ItemSource(StyledText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
