// Stands in for Compose UI's TextFieldValue (Compose UI is not served here) as the text input service
// (SessionListener) names it.
package unnamed;

// Not reached from the start: what builds it (SessionListener, ResetTask) runs on no reached path; the body ends at once.
public final class ItemSource {
    public StyledText text;

    public long selection;

    public Object composition;

    public ItemSource() {
    }

    public ItemSource(StyledText text, long selection, Object composition) {
    }

    public static ItemSource copy(ItemSource value, StyledText text, long selection, int mask) {
        return null;
    }
}
