// Stands in for Compose foundation's clickable in its compiled form (defaults mask, onClick, modifier, label,
// enabled) and a rectangle shape, under the name the analytics chart uses.
package unnamed;

public final class FluctuateStyle {
    private FluctuateStyle() {
    }

    public static final androidx.compose.ui.graphics.Shape rowShape = ShapeSpec.RECTANGLE;

    public static androidx.compose.ui.Modifier clickable(int defaults, Object onClick, Object modifier, Object label, boolean enabled) {
        return GroupCardUi.clickable(defaults, onClick, modifier, label, enabled);
    }
}
