// Stands in for Compose foundation's RectangleShape and clickable in its compiled form (see gv) under a
// name the group list uses.
package unnamed;

public class GroupCardUi {
    public static final androidx.compose.ui.graphics.Shape shape = gv.u;

    public static androidx.compose.ui.Modifier clickable(int defaults, Object onClick, Object modifier, Object label, boolean enabled) {
        return gv.y(defaults, onClick, modifier, label, enabled);
    }
}
