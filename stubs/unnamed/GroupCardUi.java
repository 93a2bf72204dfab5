// Stands in for Compose foundation's RectangleShape and clickable in its compiled form (see gv) under a
// name the group list uses.
package unnamed;

public class GroupCardUi {
    public static final androidx.compose.ui.graphics.Shape shape = gv.u;

    public static androidx.compose.ui.Modifier clickable(int defaults, Object onClick, Object modifier, Object label, boolean enabled) {
        return gv.y(defaults, onClick, modifier, label, enabled);
    }

    /** The app's group card (AppHelperParts.groupCard), which ListItemsRenderer calls under this name. */
    public static void actionButton(GroupCardData card, boolean primary, nx0 onOpen, nx0 onSecond, androidx.compose.runtime.Composer composer, int changed) {
        AppHelperParts.groupCard(card, primary, onOpen, onSecond, composer, 0);
    }
}
