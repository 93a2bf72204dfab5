// Stands in for Compose UI graphics' Shape under a name the files use (RoundedShape, RectShape, Shape,
// RoundedShapeSpec): every androidx.compose.ui.graphics.Shape of the stand-in is one.
package unnamed;

public interface RoundedShapeSpec {
}
