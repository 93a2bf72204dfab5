// Stands in for Compose UI graphics' Shape under the name ScreenContentLambda gives the rectangle shape: every
// androidx.compose.ui.graphics.Shape of the stand-in is one.
package unnamed;

public interface ShapeHolder {
}
