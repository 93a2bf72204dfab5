// Stands in for material3 Button's content row in its compiled form (ScreenContent2's slot): the content, a
// composable lambda with the RowScope receiver, centred in a row inside the content padding.
package unnamed;

public final class SlotContent implements dy0 {
    private final t83 contentPadding;
    private final ey0 content;

    public SlotContent(t83 contentPadding, ey0 content, byte kind) {
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        androidx.compose.material3.JavaEntry.buttonRow(contentPadding, content, (androidx.compose.runtime.Composer) composer, 0);
        return cm4.a;
    }
}
