// Stands in for Compose UI graphics' RectangleShape under the name BasicShapes.
package unnamed;

public final class BasicShapes {
    public static final ShapeSpec rectangle = ShapeSpec.RECTANGLE;
}
