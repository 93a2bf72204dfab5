// Stands in for Compose UI's ComposeUiNode under the name ComposeDefaults: its Companion (e30.b) under
// the field names the files read; and, merged into the name, foundation's border.
package unnamed;

public final class ComposeDefaults {
    public static final e30 companion = e30.b;
    public static final e30 INSTANCE = e30.b;
    public static final e30 defaults = e30.b;
    public static final e30 b = e30.b;

    /** Compose foundation's border(modifier, width, colour, shape), merged into this name. */
    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
