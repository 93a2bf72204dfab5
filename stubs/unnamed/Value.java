// Stands in for Compose UI's LayoutCoordinates under the name the files use (the stand-in's LayoutNode is one):
// the parent's coordinates, the size (width << 32 | height), a child's bounding box in these coordinates
// (localBoundingBoxOf, clipped to these bounds when clip) and a local offset in root coordinates
// (localToRoot; offsets pack x and y as float bits, x high).
package unnamed;

public interface Value {
    Value parent();

    default Value getParentCoordinates() {
        return parent();
    }

    long sizePacked();

    RectValue boundsOf(Value child, boolean clip);

    long toRoot(long position);
}
