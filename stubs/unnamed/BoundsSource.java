// Stands in for the rectangle provider a bring-into-view request carries (Compose's () -> Rect?): the part
// of the child to show, in the child's own coordinates, or null when it has none.
package unnamed;

public interface BoundsSource {
    RectResult bounds();
}
