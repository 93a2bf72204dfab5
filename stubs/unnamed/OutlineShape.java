// Stands in for Compose UI graphics' Shape under a name HeaderStyles uses: the stand-in's Shape is one.
package unnamed;

public interface OutlineShape {
    /** Shape.createOutline: the shape's path for a size (two floats packed, width high). */
    default Object createOutline(long size, LayoutDirection layoutDirection, Object density) {
        return ((androidx.compose.ui.graphics.Shape) this).createPath(Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) size), (androidx.compose.ui.unit.Density) density);
    }
}
