// Stands in for Compose UI's LayoutCoordinates helpers (findRootCoordinates, boundsInRoot) under the name
// ConsentCallback calls them by. The host view fills its window, so root bounds are window bounds.
package unnamed;

public final class LayoutCoordsUtil {
    private LayoutCoordsUtil() {
    }

    public static LayoutCoords rootOf(Value coords) {
        Value root = coords;
        while (root.parent() != null) {
            root = root.parent();
        }
        return (LayoutCoords) root;
    }

    public static RectValue boundsOf(Value coords, boolean clip) {
        return rootOf(coords).boundsOf(coords, clip);
    }
}
