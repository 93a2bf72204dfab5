// Stands in, under a name some files use, for Compose foundation's FlowRow (flowRow, row) and border in their
// compiled forms (Decorations holds them).
package unnamed;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Decorations.flowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }

    public static void row(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Decorations.flowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }

    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return Decorations.border(modifier, width, color, shape);
    }
}
