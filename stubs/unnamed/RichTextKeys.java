// Stands in for Compose foundation's Modifier.background(color, shape) in its compiled form under the
// name RichTextKeys (LayoutNames.background does the work).
package unnamed;

public final class RichTextKeys {
    public static androidx.compose.ui.Modifier background(Object modifier, long color, Object shape) {
        return LayoutNames.background(modifier, color, shape);
    }
}
