// Stands in for Compose foundation's border(modifier, width, colour, shape) under a name the files use.
package unnamed;

public final class QualifierModifiers {
    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
