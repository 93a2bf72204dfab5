// Stands in for material3's MenuPosition.Horizontal under its obfuscated name: the x of a menu of a width,
// given its anchor's bounds, the window's constraints (width in the high half) and the layout direction.
// SampleReader is the same interface under the name its first-commit file gives it (readData is a).
package unnamed;

public interface fv2 extends SampleReader {
    int a(BoundsRect anchorBounds, long windowConstraints, int menuWidth, LayoutDirection layoutDirection);

    @Override
    default int readData(BoundsRect anchorBounds, long windowConstraints, int menuWidth, LayoutDirection layoutDirection) {
        return a(anchorBounds, windowConstraints, menuWidth, layoutDirection);
    }
}
