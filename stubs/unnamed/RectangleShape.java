// Stands in for Compose UI's RectangleShape as a type the files declare (ShapeSpec is one).
package unnamed;

public interface RectangleShape {
}
