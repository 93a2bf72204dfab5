// Stands in for Compose foundation's Modifier.border(width, colour, shape) under the name HeaderStyles calls.
package unnamed;

public final class BorderBackground {
    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return LayoutNames.border(modifier, width, color, shape);
    }

    private BorderBackground() {
    }
}
