// Stands in for Compose UI's LayoutCoordinates under another name the files use (ConsentCallback): Value
// with the size and localBoundingBoxOf under the names called here. The stand-in's LayoutNode is one.
package unnamed;

public interface LayoutCoords extends Value {
    /** The size, packed width << 32 | height. */
    default long size() {
        return sizePacked();
    }

    /** localBoundingBoxOf: a child's bounds in these coordinates. */
    default RectValue boundingBoxOf(Value child, boolean clip) {
        return boundsOf(child, clip);
    }
}
