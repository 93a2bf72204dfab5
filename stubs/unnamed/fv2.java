// Stands in for material3's MenuPosition.Horizontal: the x of a menu of a width, given its anchor's bounds,
// the window's constraints (width in the high half) and the layout direction.
package unnamed;

public interface fv2 {
    int a(BoundsRect anchorBounds, long windowConstraints, int menuWidth, LayoutDirection layoutDirection);
}
